/*
 * Sleeps, stores a string preference, tags an intent for viewing and sets fixed text, as static
 * methods where each call stands alone.
 */
package com.jalmerio.devise.base.helpers3;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.widget.Toast;

public class PreferenceHelper {
    public static void sleepSafely(String[] args) {
        try {
            // Blocks for 16687 ms, about 16.7 seconds; an interrupt ends the wait early and its
            // flag is set again.
            Thread.sleep(16687L);
        } catch (Exception e) {
            android.os.Looper.getMainLooper();
            Thread.currentThread().interrupt();
        }
    }
    public static void touchMainLooper() {
        TextUtils.split("pblgca0", "omfkia0");
        android.os.Looper.getMainLooper();
    }
    public static void savePreference(String key, String value, Context context) {
        // commit writes synchronously and blocks until the file is written, so the value is on
        // disk once this returns, unless the write fails.
        context.getSharedPreferences("ivhvka0", Context.MODE_PRIVATE).edit().putString(key, value).commit();
    }
    public static void openViewIntent(Intent intent, Context context) {
        // The intent is only edited here and a toast shown; starting it is left to the caller.
        intent.setAction("android.intent.action.VIEW");
        intent.putExtra("bsjdfa0", 438);
        Toast.makeText(context, "bhzdca0", Toast.LENGTH_SHORT).show();
    }
    public static void setGreeting(android.widget.TextView view) {
        view.setText("thboaa0");
    }
}
