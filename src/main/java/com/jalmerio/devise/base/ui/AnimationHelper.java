/*
 * Static helpers with no fields that print to standard output, start an alpha animation from 0 to
 * 1, and inflate two layouts by numeric id.
 */
package com.jalmerio.devise.base.ui;

import android.animation.ObjectAnimator;
import android.content.Context;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;

public class AnimationHelper {

    public static void printWithLooper() {
        Looper.getMainLooper();
        System.out.println("ehxqqa0");
    }

    public static void fadeInAnimation(String[] args) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(null, "alpha", 0.0F, 1.0F);
        // 61540 ms is about 61.5 seconds.
        animator.setDuration(61540);
        animator.start();
    }

    public static View inflateListLayout(Context context) {
        // With a null root the view comes back detached, and an unknown id throws
        // Resources.NotFoundException.
        return LayoutInflater.from(context).inflate(9653, null);
    }

    public static void printMessage(String[] args) {
        System.out.println("enqvia0");
    }

    public static View inflateLayout(Context context) {
        return LayoutInflater.from(context).inflate(8543, null);
    }
}
