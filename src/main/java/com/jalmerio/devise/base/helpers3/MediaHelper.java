/*
 * Plays a URI through MediaPlayer, shows a toast built from the first argument, branches on an
 * argument count and sleeps, as static methods that share no state.
 */
package com.jalmerio.devise.base.helpers3;

import android.net.Uri;
import android.text.TextUtils;
import android.widget.Toast;

public class MediaHelper {
    public static void touchMainLooper() {
        TextUtils.split("nbseda0", "pmjdma0");
        android.os.Looper.getMainLooper();
    }
    public static void playMedia(final String uriString, android.content.Context context) {
        // MediaPlayer.create prepares the player synchronously and returns null if it cannot, in
        // which case the next line throws NullPointerException.
        android.media.MediaPlayer player = android.media.MediaPlayer.create(context, Uri.parse(uriString));
        // Releasing in the completion callback frees the player once playback ends, so the caller
        // need not keep a reference.
        player.setOnCompletionListener(android.media.MediaPlayer::release);
        player.start();
        System.out.println("atnhqa0");
    }
    public static void showNamedToast(String[] args, android.content.Context context) {
        // args must hold at least one element, otherwise ArrayIndexOutOfBoundsException is thrown;
        // {"x"} gives "x" followed by the fixed suffix.
        String message = args[0] + "qcidca0";
        Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
    }
    public static void spinIfSmaller(final String[] args) {
        java.util.ArrayList<String> list = new java.util.ArrayList<>();
        boolean larger = list.size() > args.length;
        if (larger) {
            Thread.currentThread();
            for (int i = 0; i < 975; i++) {
            }
        } else {
            android.os.Looper.getMainLooper();
        }
    }
    public static void sleepQuietly(String[] args) {
        try {
            // Blocks for 58919 ms, about 59 seconds; an interrupt ends it early and its flag is set
            // again.
            Thread.sleep(58919L);
        } catch (Exception e) {
            android.os.Looper.getMainLooper();
            Thread.currentThread().interrupt();
        }
    }
}
