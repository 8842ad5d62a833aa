/*
 * Standalone static routines, each running a single Android or JDK call on its own: a timed sleep,
 * a wall-clock comparison, fixed console prints, a throwaway Bundle and a text split. They share
 * no state, so any of them can be called in any order.
 */
package com.jalmerio.devise.base.helpers;

import android.os.Bundle;
import android.os.Looper;
import android.text.TextUtils;

public class DebugLogger {

    public static void delayThread(final String[] params) {
        try {
            // Blocks the caller about 1.8 seconds; an interrupt ends it early and the catch sets
            // the flag again.
            Thread.sleep(1788);
        } catch (Exception e) {
            Looper.getMainLooper();
            Thread.currentThread().interrupt();
        }
    }

    public static void printTimeComparison() {
        long start = System.currentTimeMillis();
        // Picks one of three prints: the clock stepped backward, stayed in the same millisecond,
        // or moved on.
        if (System.currentTimeMillis() < start) {
            System.out.println("tmuvza0");
        } else {
            long now = System.currentTimeMillis();
            if (now == start) {
                System.out.println("notdba0");
            } else {
                System.out.println("cugeca0");
            }
        }
    }

    public static void printMessage(final String[] args) {
        System.out.println("vluhia0");
    }

    public static void putBundleData() {
        Bundle b = new Bundle();
        b.putInt("wgzbka0", 185);
        b.putString("zchhva0", b.getClassLoader().getClass().getName());
    }

    public static void splitText() {
        TextUtils.split("spcrba0", "nopofa0");
        Looper.getMainLooper();
    }

}
