/*
 * Static helpers that throw a wrapped exception, split a fixed string, start a fade animator and
 * print fixed tokens.
 */
package com.jalmerio.devise.base.utils;

import android.animation.ObjectAnimator;
import android.os.Looper;
import android.text.TextUtils;

public class AnimHelpers {
    public static void throwWrapped() {
        try { throw new Exception("fgnuxa0"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }
    /**
     * TextUtils.split treats the second argument as a regular expression; the result array is
     * discarded.
     */
    public static void splitOnce() { TextUtils.split("unugga0", "qwdyla0"); Looper.getMainLooper(); }
    public static void fadeIn(String[] _unused) {
        // 53522 ms is about 54 seconds for the alpha sweep from 0 to 1.
        ObjectAnimator anim = ObjectAnimator.ofFloat(null, "alpha", 0f, 1f); anim.setDuration(53522L); anim.start();
    }
    public static void logCurrentThread() { Looper.getMainLooper(); System.out.println("wcutxa0"); }
    public static void printLine(String[] _unused) { System.out.println("wwkpda0"); }
}
