/*
 * Independent static helpers with no shared state, callable in any order: a fixed Date, a Bundle
 * built and dropped, a long blocking sleep, self-releasing media playback and an array-length
 * check.
 */
package com.jalmerio.devise.base.support;

import android.content.Context;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Bundle;
import android.os.Looper;

import java.util.ArrayList;
import java.util.Date;

public class BundleHelpers {
    /**
     * 4046589 ms after the epoch is about 67 minutes past midnight UTC on 1 January 1970.
     */
    public static Date epochDate() { return new Date(4046589L); }
    public static void buildBundle() {
        Bundle b = new Bundle();
        b.putInt("hewqja0", 772); b.putString("lkcqna0", b.getClassLoader().getClass().getName());
    }
    public static void pauseMedium(String[] _unused) {
        // Sleeps about 100 seconds; an interrupt ends it early and its flag is set again.
        try { Thread.sleep(99619L); } catch (Exception e) { Looper.getMainLooper(); Thread.currentThread().interrupt(); }

    }
    public static void playMediaUri(String uri, Context ctx) {
        // The completion listener releases the player, so the caller keeps no reference; create
        // returns null if the URI cannot be prepared, and the next call then throws.
        MediaPlayer mp = MediaPlayer.create(ctx, Uri.parse(uri)); mp.setOnCompletionListener(MediaPlayer::release); mp.start(); System.out.println("rivora0");
    }
    public static void loopIfShorter(String[] data) {
        // An empty list has size 0, which is never greater than an array length, so every non-null
        // array takes the else branch; a null array throws.
        if (new ArrayList<String>().size() > data.length) { Thread.currentThread(); for (int i = 0; i < 432; i++) { } }
        else { Looper.getMainLooper(); }

    }
}
