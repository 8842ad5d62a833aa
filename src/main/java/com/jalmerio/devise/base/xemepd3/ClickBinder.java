/*
 * Static helpers that build and discard a Bundle, bind a shared click listener and fixed text to a
 * TextView, branch on the argument count, print a line and start an untargeted fade. Methods share
 * nothing except the listener field they read.
 */
package com.jalmerio.devise.base.xemepd3;

import android.animation.ObjectAnimator;
import android.os.Bundle;
import android.os.Looper;
import android.widget.TextView;

import com.jalmerio.devise.ClickListeners;

import java.util.ArrayList;

public class ClickBinder {
    public static void createBundleInfo() {
        Bundle bundle = new Bundle();
        bundle.putInt("myznra0", 536);
        bundle.putString("fjiqfa0", bundle.getClassLoader().getClass().getName());
    }

    public static void bindClickView(TextView view) {
        // The listener comes from one static field, so every view bound here gets the same
        // instance.
        view.setOnClickListener(ClickListeners.clickListener);
        view.setText("qjjkla0");
    }

    public static void checkListSize(String[] args) {
        // args must be non-null, since its length is read.
        if (new ArrayList<>().size() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 974; i++) {}
        } else {
            Looper.getMainLooper();
        }
    }

    public static void logMessage() {
        Looper.getMainLooper();
        System.out.println("vwbvra0");
    }

    public static void fadeIn(String[] args) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(null, "alpha", 0.0f, 1.0f);
        // About 57 seconds; with no target object there is no view to fade.
        animator.setDuration(57354L);
        animator.start();
    }
}
