/*
 * Static helpers with no fields. They set label text, play audio from a URI string, throw a
 * wrapped exception, store a string in a private SharedPreferences file and show a toast.
 */
package com.jalmerio.devise.base.ui;

import android.content.Context;
import android.media.MediaPlayer;
import android.net.Uri;
import android.widget.TextView;
import android.widget.Toast;

public class MediaHelper {

    public static void setLabelText(TextView textView) {
        textView.setText("ozwbba0");
    }

    public static void playAudioUri(String uri, Context context) {
        // create returns a prepared player, so start can be called at once. The completion
        // listener releases it after playback, so it must not be used again.
        MediaPlayer mediaPlayer = MediaPlayer.create(context, Uri.parse(uri));
        mediaPlayer.setOnCompletionListener(MediaPlayer::release);
        mediaPlayer.start();
        System.out.println("zcfdia0");
    }

    public static void throwTestException() {
        // The checked Exception is rethrown inside a RuntimeException, so callers need no throws
        // clause.
        try {
            throw new Exception("artsha0");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void savePreference(String key, String value, Context context) {
        // commit() writes synchronously, and later writes to the same key overwrite earlier ones.
        context.getSharedPreferences("ruhdsa0", Context.MODE_PRIVATE).
                edit().putString(key, value).commit();
    }

    public static void showToast(final String[] params, Context context) {
        // An empty params array throws on params[0] before any toast appears.
        Toast toast = Toast.makeText(context, params[0]
                + "cchcpa0", Toast.LENGTH_SHORT);
        toast.show();
    }
}
