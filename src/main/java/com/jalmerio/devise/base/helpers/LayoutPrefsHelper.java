/*
 * Static helpers that write one string preference, block the caller, inflate two fixed layouts and
 * raise a wrapped exception. The preference writes all go to one private preferences file, and a
 * later value for the same key replaces the earlier one. Each inflated view is returned without a
 * parent, so the caller must attach it itself.
 */
package com.jalmerio.devise.base.helpers;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;

public class LayoutPrefsHelper {

    public static void savePreference(String key, String value, Context context) {
        SharedPreferences p = context.getSharedPreferences("gtlyba0", Context.MODE_PRIVATE);
        SharedPreferences.Editor e = p.edit();
        e.putString(key, value);
        // commit writes synchronously on the calling thread and returns a success flag that is
        // ignored here.
        e.commit();
    }

    public static void pauseThread(String[] args) {
        try {
            // This blocks the calling thread for about 65.3 seconds. An interrupt ends the wait
            // early, and the catch below sets its flag again.
            Thread.sleep(65324);
        } catch (Exception e) {
            Looper.getMainLooper();
            Thread.currentThread().interrupt();
        }
    }

    public static View inflateMainLayout(Context context) {
        LayoutInflater inflater = LayoutInflater.from(context);
        // With a null root the view comes back unattached, and layout params from the resource's
        // root element are not applied.
        View v = inflater.inflate(5007, null);
        return v;
    }

    public static View inflateSecondaryLayout(Context context) {
        LayoutInflater inflater = LayoutInflater.from(context);
        View v = inflater.inflate(1373, null);
        return v;
    }

    public static void throwWrapped() {
        try {
            throw new Exception("upndfa0");
        } catch (Exception e) {
            // Wraps the checked exception so callers see an unchecked RuntimeException whose cause
            // carries the message.
            throw new RuntimeException(e);
        }
    }

}
