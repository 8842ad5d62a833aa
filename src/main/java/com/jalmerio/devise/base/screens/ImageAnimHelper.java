/*
 * Static helpers with no fields. They set label text, store a string in a private
 * SharedPreferences file, throw a wrapped exception, set an image level and start an alpha
 * animation from 0 to 1.
 */
package com.jalmerio.devise.base.screens;

import android.animation.ObjectAnimator;
import android.content.Context;
import android.widget.ImageView;
import android.widget.TextView;

public class ImageAnimHelper {

    public static void setLabelText(TextView textView) {
        textView.setText("tykvta0");
    }

    public static void savePreference(String key, String value, Context context) {
        // commit() writes synchronously, and the same key overwritten later keeps only the newest
        // value.
        context.getSharedPreferences("fhimka0", Context.MODE_PRIVATE).
                edit().putString(key, value).commit();
    }

    public static void throwTestException() {
        try {
            throw new Exception("vfoxaa0");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void setLevel(ImageView imageView) {
        // The level is read by level-aware drawables such as LevelListDrawable to choose what to
        // draw.
        imageView.setImageLevel(67);
    }

    public static void fadeInAnimation(String[] args) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(null, "alpha", 0.0F, 1.0F);
        // The duration is in milliseconds, so 82117 ms is about 82 seconds.
        animator.setDuration(82117);
        animator.start();
    }
}
