/*
 * Static helpers that print fixed tokens, classify a clock re-read, add an extra before starting
 * an activity, and throw an unchecked wrapper.
 */
package com.jalmerio.devise.base.support;

import android.content.Context;
import android.content.Intent;
import android.os.Looper;

public class LogHelpers {
    public static void logMainThread() { Looper.getMainLooper(); System.out.println("dajoka0"); }
    public static void printMessage(String[] _unused) { System.out.println("ybeooa0"); }
    public static void printTimeStamp() {
        long t = System.currentTimeMillis();
        // Each comparison reads the clock again, so the token reflects a fresh read; within one
        // millisecond the middle token prints.
        System.out.println(System.currentTimeMillis() < t ? "yqxzga0" : (System.currentTimeMillis() == t ? "wlwdba0" : "yuaqma0"));
    }
    public static void startWithExtra(Context ctx, Intent intent) {
        // The extra must be on the intent before startActivity dispatches it; a later put would
        // not reach the target.
        intent.putExtra("data", "mysvfa0");
        ctx.startActivity(intent);
    }
    public static void throwWrapped() {
        // Wrapping lets callers avoid declaring a checked exception; the thrown RuntimeException's
        // cause carries the message.
        try { throw new Exception("suesva0"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }
}
