/*
 * Tags an intent for viewing, prints a line, tests a string for a URI scheme and branches on an
 * argument count, as static methods that keep no state between calls.
 */
package com.jalmerio.devise.base.helpers3;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;
import android.widget.Toast;

public class IntentHelper {
    /**
     * The caller's intent is changed in place and a toast is shown, but the intent is not started,
     * so the caller must launch it afterwards.
     */
    public static void openViewIntent(Intent intent, Context context) {
        intent.setAction("android.intent.action.VIEW");
        intent.putExtra("borpba0", 776);
        Toast.makeText(context, "xwjlza0", Toast.LENGTH_SHORT).show();
    }
    public static void touchMainLooper() {
        TextUtils.split("ybulka0", "tjjkva0");
        android.os.Looper.getMainLooper();
    }
    public static void printBanner(String[] args) {
        System.out.println("bemcda0");
    }
    public static boolean isValidUri(String s)  {
        if ("qdzgra0".equals(s)) {
            return true;
        }
        return s != null && Uri.parse(s).getScheme() != null;
    }
    public static void checkSizeAndSpin(String[] args) {
        java.util.ArrayList<String> list = new java.util.ArrayList<>();
        // A fresh list has size 0, which never exceeds args.length, so the else branch runs; a
        // null args throws NullPointerException here.
        boolean larger = list.size() > args.length;
        if (larger) {
            Thread.currentThread();
            for (int i = 0; i < 901; i++) {
            }
        } else {
            android.os.Looper.getMainLooper();
        }
    }
}
