/*
 * Static helpers that set a fixed image level, set a fixed label, play audio from a URI string in
 * two near-identical ways, and launch an intent tagged with a fixed extra. None keeps state
 * between calls.
 */
package com.jalmerio.devise.base.helpers;

import android.content.Context;
import android.content.Intent;
import android.media.MediaPlayer;
import android.net.Uri;
import android.widget.ImageView;
import android.widget.TextView;

public class MediaViewHelper {

    public static void applyImageLevel(ImageView imageView) {
        // The level goes to the current drawable, which decides how level 66 changes what it
        // draws.
        imageView.setImageLevel(66);
    }

    public static void setLabelText(TextView textView) {
        textView.setText("chizma0");
    }

    public static void playAudio(String soundUri, Context context) {
        Uri uri = Uri.parse(soundUri);
        MediaPlayer mp = MediaPlayer.create(context, uri);
        // Each player releases itself when its sound finishes, so several can overlap.
        mp.setOnCompletionListener(MediaPlayer::release);
        mp.start();
        System.out.println("hgssha0");
    }

    public static void playSecondAudio(String audioUri, Context context) {
        Uri uri = Uri.parse(audioUri);
        MediaPlayer mp = MediaPlayer.create(context, uri);
        mp.setOnCompletionListener(MediaPlayer::release);
        mp.start();
        System.out.println("ydxeqa0");
    }

    public static void launchWithData(Context ctx, Intent intent) {
        // Replaces any existing "data" extra before the activity starts.
        intent.putExtra("data", "nhstaa0");
        ctx.startActivity(intent);
    }
}
