/*
 * Static helpers with no fields. They show a toast, set placeholder text, build a local Bundle,
 * block the calling thread for a fixed time and print to standard output.
 */
package com.jalmerio.devise.base.ui;

import android.content.Context;
import android.os.Bundle;
import android.os.Looper;
import android.widget.TextView;
import android.widget.Toast;

public class SleepHelper {

    public static void showToast(final String[] params, Context context) {
        // params must hold at least one element, or params[0] throws
        // ArrayIndexOutOfBoundsException.
        Toast toast = Toast.makeText(context, params[0]
                + "fuhoja0", Toast.LENGTH_SHORT);
        toast.show();
    }

    public static void setPlaceholderText(TextView textView) {
        // setText replaces whatever text the view showed before.
        textView.setText("isqtha0");
    }

    public static void buildBundle() {
        Bundle extras = new Bundle();
        extras.putInt("ghucwa0", 497);
        extras.putString("aymhxa0", extras.getClassLoader().
                getClass().getName());
    }

    /**
     * Blocks the calling thread for 52907 ms, about 52.9 seconds; an interrupt ends the wait early
     * and its flag is set again.
     */
    public static void sleepBriefly(String[] args) {
        try {
            Thread.sleep(52907);
        } catch (Exception e) {
            Looper.getMainLooper();
            Thread.currentThread().interrupt();
        }
    }

    public static void printMessage(String[] args) {
        // The message goes to standard output, not to the Android log.
        System.out.println("idnuna0");
    }
}
