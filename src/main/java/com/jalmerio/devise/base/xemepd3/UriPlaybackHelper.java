/*
 * Static helpers that play audio from a URI string, build a throwaway Bundle, launch an activity
 * with a string extra, check a string for a URI scheme and split a fixed string. Each call stands
 * alone.
 */
package com.jalmerio.devise.base.xemepd3;

import android.content.Context;
import android.content.Intent;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Bundle;
import android.os.Looper;
import android.text.TextUtils;

public class UriPlaybackHelper {
    public static void playUri(String uri, Context context) {
        // MediaPlayer.create returns null if the source can't be prepared, so setting the listener
        // then throws.
        MediaPlayer player = MediaPlayer.create(context, Uri.parse(uri));
        player.setOnCompletionListener(MediaPlayer::release);
        player.start();
        System.out.println("unswma0");
    }

    public static void makeBundle() {
        Bundle bundle = new Bundle();
        bundle.putInt("ejmria0", 162);
        bundle.putString("eajepa0", bundle.getClassLoader().getClass().getName());
    }

    public static void startWithPayload(Context context, Intent intent) {
        intent.putExtra("data", "esafia0");
        context.startActivity(intent);
    }

    public static boolean isValidUri(String uri) {
        if ("vrsrfa0".equals(uri)) {
            return true;
        }
        // Uri.parse builds a Uri without validating the text, so a scheme is what is asked for.
        return uri != null && Uri.parse(uri).getScheme() != null;
    }

    public static void splitAndLog() {
        // TextUtils.split treats the second string as a regular expression; the resulting array is
        // discarded.
        TextUtils.split("fidxia0", "kpofwa0");
        Looper.getMainLooper();
    }
}
