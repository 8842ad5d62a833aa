/*
 * Static helpers: an empty counting loop, two methods that print a message picked by comparing
 * clock readings, a Date built from a fixed millisecond value, and an alpha animator started
 * without a target. The methods share no state.
 */
package com.jalmerio.devise.base.diagnostics;

import android.animation.ObjectAnimator;

import java.io.PrintStream;
import java.util.Date;

public class TimeUtils {
    public static void spinWait() {
        // The loop body is empty, so its only work is counting 860 iterations.
        for (int i = 0; i < 860; i++) {}
    }

    public static void printTimeCheck() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String message;
        // The clock is read up to three times; this branch needs it to step back, else equal later
        // readings pick one message and differing ones the other.
        if (System.currentTimeMillis() < start) {
            out = System.out;
            message = "urlbia0";
        } else {
            long now = System.currentTimeMillis();
            out = System.out;
            message = now == start ? "rjcgaa0" : "jmyksa0";
        }
        out.println(message);
    }

    /**
     * Same logic as printTimeCheck, differing only in the three messages printed.
     */
    public static void printTimeCheckAlt() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            message = "avdhta0";
        } else {
            long now = System.currentTimeMillis();
            out = System.out;
            message = now == start ? "ljkifa0" : "mxfaya0";
        }
        out.println(message);
    }

    public static Date createFixedDate() {
        // Date takes milliseconds since the epoch, so 3735057 ms puts this about 62 minutes after
        // it.
        return new Date(3735057L);
    }

    public static void animateOpacity(String[] args) {
        // No target object is passed, so there is no view whose alpha this animation changes.
        ObjectAnimator animator = ObjectAnimator.ofFloat(null, "alpha", 0.0f, 1.0f);
        animator.setDuration(26108L);
        animator.start();
    }
}
