/*
 * Static helpers that set the view action and a numeric extra on the caller's intent while showing
 * a toast, set an image level, inflate a fixed layout and raise a wrapped exception. The two
 * intent helpers differ only in extra key, value and toast text.
 */
package com.jalmerio.devise.base.widgets;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

public class ViewIntentHelper {

    public static void setViewAction(Intent intent, Context context) {
        // Mutates the caller's intent in place; nothing here starts it.
        intent.setAction(Intent.ACTION_VIEW);
        intent.putExtra("tneaqa0", 284);
        Toast.makeText(context, "zyzlja0", Toast.LENGTH_SHORT).show();
    }

    public static void setImageLevelLow(ImageView imageView) {
        imageView.setImageLevel(65);
    }

    public static void setViewIntent(Intent intent, Context context) {
        intent.setAction(Intent.ACTION_VIEW);
        // A second call with the same key replaces the earlier value.
        intent.putExtra("dusboa0", 741);
        Toast.makeText(context, "mjumpa0", Toast.LENGTH_SHORT).show();
    }

    public static View inflateCustomLayout(Context context) {
        LayoutInflater inflater = LayoutInflater.from(context);
        View v = inflater.inflate(4451, null);
        // Returned without a parent; the caller attaches it.
        return v;
    }

    public static void throwException() {
        try {
            throw new Exception("gyjsqa0");
        } catch (Exception e) {
            // Callers receive an unchecked exception whose cause holds the message.
            throw new RuntimeException(e);
        }
    }

}
