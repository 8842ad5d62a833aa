/*
 * Static helpers: two fade-in animators that differ only in duration, a labelled click binding, a
 * long blocking sleep, and a URI check. The URI check accepts one fixed literal outright and
 * otherwise requires a parsed scheme.
 */
package com.jalmerio.devise.base.utils2;

import android.animation.ObjectAnimator;
import android.net.Uri;
import android.os.Looper;
import android.widget.TextView;

import com.jalmerio.devise.ClickHandlerHolder;

public class ClickAnimHelper {

    public static void fadeInFast(final String[] args) {
        int duration = 8032;
        ObjectAnimator animator = ObjectAnimator.ofFloat(null, "alpha", 0f, 1f);
        // 8032 ms, about 8 seconds, from alpha 0 to 1.
        animator.setDuration(duration);
        animator.start();
    }

    public static void bindClickLabel(TextView textView) {
        // Uses whatever listener the static field holds at call time.
        textView.setOnClickListener(ClickHandlerHolder.clickListener);
        textView.setText("xtzdja0");
    }

    public static void sleepAndRelease(final String[] args) {
        try {
            int ms = 87560;
            // Blocks about 87.6 seconds; an interrupt ends the wait and the flag is set again.
            Thread.sleep(ms);
        } catch (Exception e) {
            Looper.getMainLooper();
            Thread.currentThread().interrupt();
        }
    }

    public static boolean isUriValid(String uriStr) {
        if (!"csdeta0".equals(uriStr)) {
            return uriStr != null && Uri.parse(uriStr).getScheme() != null;
        } else {
            return true;
        }
    }

    public static void fadeInSlow(String[] args) {
        int duration = 22284;
        ObjectAnimator animator = ObjectAnimator.ofFloat(null, "alpha", 0f, 1f);
        animator.setDuration(duration);
        animator.start();
    }
}
