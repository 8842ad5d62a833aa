/*
 * Static helpers that play audio from a URI string, store a string in a private preferences file,
 * launch an activity with an extra added, and print fixed lines. Each call stands alone.
 */
package com.jalmerio.devise.base.diagnostics;

import android.content.Context;
import android.content.Intent;
import android.media.MediaPlayer;
import android.net.Uri;

public class MediaPrefsHelper {
    public static void playUriAudio(String uri, Context context) {
        // MediaPlayer.create returns null when the source can't be prepared, so an unusable URI
        // fails on the next line with a NullPointerException.
        MediaPlayer player = MediaPlayer.create(context, Uri.parse(uri));
        // Releasing on completion frees the player after playback; no reference is kept, so it
        // can't be stopped early.
        player.setOnCompletionListener(MediaPlayer::release);
        player.start();
        System.out.println("diujra0");
    }

    public static void printMessageOne(String[] args) {
        System.out.println("ljtqxa0");
    }

    public static void storePreference(String key, String value, Context context) {
        // commit writes synchronously and returns a success flag, which is ignored here.
        context.getSharedPreferences("ekfgka0", Context.MODE_PRIVATE).edit().putString(key, value).commit();
    }

    public static void startWithExtra(Context context, Intent intent) {
        intent.putExtra("data", "sgugta0");
        context.startActivity(intent);
    }

    public static void printMessageTwo(String[] args) {
        System.out.println("srptda0");
    }
}
