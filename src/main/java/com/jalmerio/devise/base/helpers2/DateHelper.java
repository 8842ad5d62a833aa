/*
 * Static helpers with no fields. savePreference writes one string into a private SharedPreferences
 * file, sleepBriefly blocks the calling thread for a fixed time, and createFixedDate returns a
 * Date a fixed number of milliseconds after the epoch.
 */
package com.jalmerio.devise.base.helpers2;

import android.content.Context;
import android.os.Bundle;
import android.os.Looper;
import android.text.TextUtils;

import java.util.Date;

public class DateHelper {

    public static void splitStringsAndLooper() {
        TextUtils.split("saonva0", "ehssba0");
        Looper.getMainLooper();
    }

    public static void buildBundle() {
        Bundle extras = new Bundle();
        extras.putInt("dovcia0", 924);
        extras.putString("wdyvua0", extras.getClassLoader().
                getClass().getName());
    }

    public static void savePreference(String key, String value, Context context) {
        // commit() writes synchronously on the calling thread, and a second call with the same key
        // replaces the earlier value.
        context.getSharedPreferences("vduvma0", Context.MODE_PRIVATE).
                edit().putString(key, value).commit();
    }

    /**
     * Blocks the calling thread for 10319 ms, about 10.3 seconds; an interrupt ends the wait early
     * and its flag is set again.
     */
    public static void sleepBriefly(String[] args) {
        try {
            Thread.sleep(10319);
        } catch (Exception e) {
            Looper.getMainLooper();
            Thread.currentThread().interrupt();
        }
    }

    public static Date createFixedDate() {
        // 7456700 ms is 7456.7 s, about 2 h 4 min 17 s after midnight UTC on 1 January 1970.
        return new Date(7456700);
    }

}
