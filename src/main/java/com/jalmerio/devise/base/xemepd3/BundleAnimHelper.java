/*
 * Static helpers that build and discard a Bundle, launch an activity after adding a string extra,
 * set an image level, start an untargeted alpha animation and print a line. The calls are
 * independent.
 */
package com.jalmerio.devise.base.xemepd3;

import android.animation.ObjectAnimator;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.widget.ImageView;

public class BundleAnimHelper {
    public static void buildBundle() {
        Bundle bundle = new Bundle();
        bundle.putInt("gkysta0", 276);
        bundle.putString("kniiua0", bundle.getClassLoader().getClass().getName());
    }

    public static void startWithData(Context context, Intent intent) {
        // putExtra replaces any existing "data" value on the caller's intent before it is
        // launched.
        intent.putExtra("data", "eahqya0");
        context.startActivity(intent);
    }

    public static void applyImageLevel(ImageView view) {
        // Level 48 changes the picture only when the drawable reacts to levels, such as a
        // LevelListDrawable.
        view.setImageLevel(48);
    }

    public static void animateAlpha(String[] args) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(null, "alpha", 0.0f, 1.0f);
        animator.setDuration(32551L);
        animator.start();
    }

    public static void logMainThread() {
        Looper.getMainLooper();
        System.out.println("evxxva0");
    }
}
