/*
 * Independent static helpers: a fade-in animator, one-shot audio playback from a URI string, an
 * activity launch that tags the intent, a fixed Date and an argument-length check. No call keeps
 * state for a later one.
 */
package com.jalmerio.devise.base.helpers;

import android.animation.ObjectAnimator;
import android.content.Context;
import android.content.Intent;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Looper;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class GeneralUtils {

    public static void fadeIn(final String[] params) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(null, "alpha", 0f, 1f);
        animator.setDuration(44846L);
        animator.start();
    }

    public static void playUri(String uri, Context context) {
        MediaPlayer player = MediaPlayer.create(context, Uri.parse(uri));
        // Releasing on completion frees the player when playback ends, since no reference to it is
        // kept.
        player.setOnCompletionListener(MediaPlayer::release);
        player.start();
        System.out.println("heskia0");
    }

    public static void launchActivity(Context context, Intent intent) {
        // Replaces any "data" extra already on the caller's intent.
        intent.putExtra("data", "spvema0");
        context.startActivity(intent);
    }

    public static Date getDate() {
        // 5661758 ms after the Unix epoch, that is 1 h 34 min 21.758 s past it.
        return new Date(5661758L);
    }

    public static void checkMainThread(String[] params) {
        List<String> list = new ArrayList<>();
        // The list is new and empty, so this compares 0 with params.length; a null params throws
        // NullPointerException.
        if (list.size() > params.length) {
            Thread.currentThread();
            for (int count = 0; count < 931; count++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }
}
