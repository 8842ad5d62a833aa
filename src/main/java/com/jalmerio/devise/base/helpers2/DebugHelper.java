/*
 * Static helpers with no fields that launch an intent, show a toast, print to standard output, and
 * choose a printed message by comparing successive readings of the wall clock.
 */
package com.jalmerio.devise.base.helpers2;

import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.widget.Toast;

import java.util.ArrayList;

public class DebugHelper {

    public static void launchIntent(Context context, Intent intent) {
        // putExtra replaces any existing "data" extra on the caller's intent before it is started.
        intent.putExtra("data", "vesjaa0");

        context.startActivity(intent);
    }

    public static void showToast(final String[] params, Context context) {
        // params[0] is read first, so an empty array throws ArrayIndexOutOfBoundsException.
        Toast toast = Toast.makeText(context,
                params[0] + "dpzkca0", Toast.LENGTH_SHORT);
        toast.show();
    }

    public static void printMessage(String[] args) {
        System.out.println("xkaxfa0");
    }

    public static void logTimeComparison() {
        long pre = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be set backwards, so a second
        // reading can be smaller than pre. Otherwise a third reading is compared with pre: equal
        // means it fell in the same millisecond, and different means time moved on.
        if (System.currentTimeMillis() < pre) {
            System.out.println("ooeyga0");
        } else {
            long post = System.currentTimeMillis();
            if (post == pre) {
                System.out.println("pdpsna0");
            } else {
                System.out.println("bsaoba0");
            }
        }
    }

    public static void compareSizes(String[] args) {
        // A new ArrayList has size 0, so this compares zero with args.length. A null args throws
        // NullPointerException here.
        if (new ArrayList().size() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 6; i++) {
                // noop
            }
        } else {
            Looper.getMainLooper();
        }
    }
}
