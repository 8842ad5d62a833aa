/*
 * Static helpers with no fields. They play audio from a URI string, print one of three messages
 * from successive wall-clock readings, set label text, write a private preference and throw a
 * wrapped exception.
 */
package com.jalmerio.devise.base.screens;

import android.content.Context;
import android.media.MediaPlayer;
import android.net.Uri;
import android.widget.TextView;

public class TimeLogger {

    public static void playAudioUri(String uri, Context context) {
        // MediaPlayer.create returns an already prepared player, so start can follow without
        // prepare. The completion listener releases it once playback ends, after which it must not
        // be used.
        MediaPlayer mediaPlayer = MediaPlayer.create(context, Uri.parse(uri));
        mediaPlayer.setOnCompletionListener(MediaPlayer::release);
        mediaPlayer.start();
        System.out.println("ufmega0");
    }

    public static void logTimeComparison() {
        long pre = System.currentTimeMillis();
        // The wall clock can be set backwards, so a second reading may be below pre. Otherwise a
        // third reading equal to pre means the same millisecond.
        if (System.currentTimeMillis() < pre) {
            System.out.println("ashufa0");
        } else {
            long post = System.currentTimeMillis();
            if (post == pre) {
                System.out.println("vebvga0");
            } else {
                System.out.println("ryoeca0");
            }
        }
    }

    public static void setLabelText(TextView textView) {
        textView.setText("xmpeua0");
    }

    public static void savePreference(String key, String value, Context context) {
        // commit() writes synchronously, and a repeated key keeps only the last value.
        context.getSharedPreferences("faguna0", Context.MODE_PRIVATE).
                edit().putString(key, value).commit();
    }

    public static void throwTestException() {
        try {
            throw new Exception("skfqqa0");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
}
