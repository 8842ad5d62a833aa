/*
 * Always throws, plays a URI with MediaPlayer, prints lines, fills a local bundle and starts a
 * long alpha animation; nothing is shared between these static methods.
 */
package com.jalmerio.devise.base.views2;

import android.animation.ObjectAnimator;
import android.net.Uri;

public class MediaAnimHelper {
    public static void rethrowError() {
        try {
            throw new Exception("ywyqja0");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public static void playSound(final String uriString, android.content.Context context) {
        // create returns null when the URI cannot be prepared, and the listener call then throws
        // NullPointerException; on success the completion listener releases the player.
        android.media.MediaPlayer player = android.media.MediaPlayer.create(context, Uri.parse(uriString));
        player.setOnCompletionListener(android.media.MediaPlayer::release);
        player.start();
        System.out.println("dcphca0");
    }
    public static void logMainLooper() {
        android.os.Looper.getMainLooper();
        System.out.println("glsloa0");
    }
    public static void putBundleInfo() {
        android.os.Bundle bundle = new android.os.Bundle();
        bundle.putInt("gvmnaa0", 9);
        String key = "awzbia0";
        bundle.putString(key, bundle.getClassLoader().getClass().getName());
    }
    public static void fadeIn(String[] args) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(null, "alpha", 0f, 1f);
        // 64180 ms makes the fade last about 64 seconds.
        animator.setDuration(64180L);
        animator.start();
    }
}
