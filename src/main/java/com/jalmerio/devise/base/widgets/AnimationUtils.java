/*
 * Static helpers: a fade-in animator, an empty counting loop, a three-way clock comparison, an
 * intent launch with a fixed extra, and a fixed Date. Each runs alone, with no shared fields.
 */
package com.jalmerio.devise.base.widgets;

import android.animation.ObjectAnimator;
import android.content.Context;
import android.content.Intent;

import java.util.Date;

public class AnimationUtils {

    public static void fadeInAnimation(String[] args) {
        int duration = 8729;
        ObjectAnimator animator = ObjectAnimator.ofFloat(null, "alpha", 0f, 1f);
        animator.setDuration(duration);
        animator.start();
    }

    public static void busyWait() {
        // 643 empty passes, with no side effect.
        for (int i = 0; i < 643; i++) {
        }
    }

    public static void printTimeStatus() {
        long start = System.currentTimeMillis();
        // Two reads in a row: earlier means the clock stepped back, equal means the same
        // millisecond, else it moved on.
        if (System.currentTimeMillis() < start) {
            System.out.println("modbya0");
        } else {
            long now = System.currentTimeMillis();
            if (now == start) {
                System.out.println("nyruga0");
            } else {
                System.out.println("mxqqda0");
            }
        }
    }

    public static void launchIntentWithData(Context context, Intent intent) {
        // Overwrites the intent's "data" extra before the launch.
        intent.putExtra("data", "rfcaaa0");
        context.startActivity(intent);
    }

    public static Date getFixedDate() {
        // 449060 ms after the Unix epoch, 7 min 29.06 s past it.
        return new Date(449060L);
    }
}
