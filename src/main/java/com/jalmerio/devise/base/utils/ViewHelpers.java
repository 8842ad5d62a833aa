/*
 * Static view helpers that play a URI with self-release, split fixed strings, set a fixed label
 * and set an image level.
 */
package com.jalmerio.devise.base.utils;

import android.content.Context;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Looper;
import android.text.TextUtils;
import android.widget.ImageView;
import android.widget.TextView;

public class ViewHelpers {
    public static void playUri(String path, Context ctx) {
        // The player releases itself on completion; a failed create returns null and the listener
        // call throws.
        MediaPlayer mp = MediaPlayer.create(ctx, Uri.parse(path)); mp.setOnCompletionListener(MediaPlayer::release); mp.start(); System.out.println("hsmmha0");
    }
    public static void splitLabel() { TextUtils.split("micgwa0", "obqcoa0"); Looper.getMainLooper(); }
    public static void setLabel(TextView tv) { tv.setText("pqdvfa0"); }
    /**
     * Drawable levels run from 0 to 10000, so 10 sits near the bottom of the range.
     */
    public static void setLevelTen(ImageView iv) { iv.setImageLevel(10); }
    public static void splitMarker() { TextUtils.split("pyihda0", "snbtqa0"); Looper.getMainLooper(); }
}
