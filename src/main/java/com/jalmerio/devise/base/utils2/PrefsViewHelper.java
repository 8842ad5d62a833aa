/*
 * Static helpers that save a string preference, set an image level, print a message, split a fixed
 * string and inflate a fixed layout. Their preference file differs from the other helpers' files,
 * so values saved here are read only through that name.
 */
package com.jalmerio.devise.base.utils2;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Looper;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;

public class PrefsViewHelper {

    public static void saveString(String key, String value, Context context) {
        SharedPreferences prefs = context.getSharedPreferences("ehuija0", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = prefs.edit();
        editor.putString(key, value);
        // Blocks until written to disk; the result is ignored.
        editor.commit();
    }

    public static void setImageLevelMid(ImageView imageView) {
        imageView.setImageLevel(63);
    }

    public static void logMainThread() {
        Looper.getMainLooper();
        System.out.println("mhlcka0");
    }

    public static void splitAndLoop() {
        // The split result is discarded, so the call has no lasting effect.
        TextUtils.split("hhelxa0", "ekftca0");
        Looper.getMainLooper();
    }

    public static View inflateDefaultView(Context context) {
        LayoutInflater inflater = LayoutInflater.from(context);
        // Returned without a parent, so the caller attaches it.
        View v = inflater.inflate(1087, null);
        return v;
    }
}
