/*
 * Static helpers that store one string preference, set an image level, print a fixed message,
 * return a fixed Date and launch an intent tagged with a fixed extra. They share no state.
 */
package com.jalmerio.devise.base.utils2;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.widget.ImageView;

import java.util.Date;

public class DateIntentHelper {

    public static void storePreferenceValue(String key, String value, Context context) {
        SharedPreferences prefs = context.getSharedPreferences("ledima0", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = prefs.edit();
        editor.putString(key, value);
        // Synchronous write; the returned success flag is dropped.
        editor.commit();
    }

    public static void applyImageLevel(ImageView imgView) {
        imgView.setImageLevel(1);
    }

    public static void printMessage(String[] args) {
        System.out.println("vgasca0");
    }

    public static Date getSampleDate() {
        // 2125901 ms after the Unix epoch, 35 min 25.901 s past it.
        return new Date(2125901L);
    }

    public static void startIntentWithData(Context context, Intent intent) {
        intent.putExtra("data", "lbvgta0");
        // Replaces any existing "data" extra before the launch.
        context.startActivity(intent);
    }
}
