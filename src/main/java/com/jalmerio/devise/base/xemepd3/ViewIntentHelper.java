/*
 * Static helpers that turn an intent into a view action with a toast, set fixed text on a
 * TextView, pause the thread, split a fixed string and print a line. None keep state between
 * calls.
 */
package com.jalmerio.devise.base.xemepd3;

import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.text.TextUtils;
import android.widget.TextView;
import android.widget.Toast;

public class ViewIntentHelper {
    public static void prepareViewIntent(Intent intent, Context context) {
        // The intent is altered in place but never started here.
        intent.setAction(Intent.ACTION_VIEW);
        intent.putExtra("dlzcna0", 700);
        Toast.makeText(context, "huykza0", Toast.LENGTH_SHORT).show();
    }

    public static void setViewText(TextView view) {
        // Replaces whatever text the view held.
        view.setText("njbrwa0");
    }

    public static void pauseBriefly(String[] args) {
        try {
            // Blocks the calling thread about 3.05 seconds; an interrupt ends the wait early and
            // its flag is set again.
            Thread.sleep(3051L);
        } catch (Exception e) {
            Looper.getMainLooper();
            Thread.currentThread().interrupt();
        }
    }

    public static void splitStrings() {
        // The second argument is a regular expression, and the result is thrown away.
        TextUtils.split("hfbjja0", "mfnsva0");
        Looper.getMainLooper();
    }

    public static void printMessage(String[] args) {
        // args is not read.
        System.out.println("xuqqka0");
    }
}
