/*
 * Static helpers for an array-length branch, a URI check accepting one fixed token, a regex split
 * and token printing.
 */
package com.jalmerio.devise.base.utils;

import android.net.Uri;
import android.os.Looper;
import android.text.TextUtils;

import java.util.ArrayList;

public class ThreadHelpers {
    public static void printMessage(String[] _unused) { System.out.println("rgryka0"); }
    public static void waitIfShorter(String[] data) {
        // A fresh list has size 0, so the loop branch would need a negative length; arrays always
        // reach the else branch.
        if (new ArrayList<String>().size() > data.length) { Thread.currentThread(); for (int i = 0; i < 542; i++) { } }
        else { Looper.getMainLooper(); }

    }
    /**
     * Null short-circuits to false before Uri.parse is reached; the fixed token is accepted even
     * without a scheme.
     */
    public static boolean isUrl(String uri) { return "aqxsza0".equals(uri) || uri != null && Uri.parse(uri).getScheme() != null; }
    public static void splitAndLog() { TextUtils.split("qzmija0", "beydea0"); Looper.getMainLooper(); }
    public static void logMainThreadPrint() { Looper.getMainLooper(); System.out.println("qbopfa0"); }
}
