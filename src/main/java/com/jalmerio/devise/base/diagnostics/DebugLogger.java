/*
 * Static, stateless helpers that each do one small Android or console action: filling a local
 * Bundle, pausing the thread, printing a message picked by comparing clock readings, printing a
 * fixed line and showing a toast. No method shares state with another or depends on call order.
 */
package com.jalmerio.devise.base.diagnostics;

import android.content.Context;
import android.os.Bundle;
import android.os.Looper;
import android.widget.Toast;

import java.io.PrintStream;

public class DebugLogger {
    /**
     * The bundle is built and then dropped, so nothing is returned or stored.
     */
    public static void createBundleDetails() {
        Bundle bundle = new Bundle();
        bundle.putInt("bccrha0", 971);
        bundle.putString("enkpfa0", bundle.getClassLoader().getClass().getName());
    }

    public static void sleepBriefly(String[] args) {
        try {
            // Blocks about 111 ms; an interrupt ends the wait early and its flag is set again.
            Thread.sleep(111L);
        } catch (Exception e) {
            Looper.getMainLooper();
            Thread.currentThread().interrupt();
        }
    }

    public static void printTimeStatus() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String message;
        // This branch runs only if the wall clock steps back between the two reads; otherwise
        // equal readings print one message and a later reading prints the other.
        if (System.currentTimeMillis() < start) {
            out = System.out;
            message = "mrkfma0";
        } else {
            long now = System.currentTimeMillis();
            out = System.out;
            message = now == start ? "bbjgva0" : "glshoa0";
        }
        out.println(message);
    }

    public static void logMainThreadMessage() {
        Looper.getMainLooper();
        System.out.println("npecpa0");
    }

    public static void showToastMessage(String[] args, Context context) {
        // args must hold at least one element, or an ArrayIndexOutOfBoundsException is thrown; a
        // null element is concatenated as "null".
        Toast.makeText(context, args[0] + "utvrha0", Toast.LENGTH_SHORT).show();
    }
}
