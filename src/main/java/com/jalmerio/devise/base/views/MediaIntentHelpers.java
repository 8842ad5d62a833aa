/*
 * Static helpers that set an image level, start an activity with a string extra, bind a shared
 * click listener, split a fixed string and play a URI.
 */
package com.jalmerio.devise.base.views;

import android.content.Context;
import android.content.Intent;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Looper;
import android.text.TextUtils;
import android.widget.ImageView;
import android.widget.TextView;

import com.jalmerio.devise.ViewClickListener;

public class MediaIntentHelpers {
    public static void setImageLevelEighteen(ImageView iv) { iv.setImageLevel(18); }
    public static void startWithData(Context ctx, Intent intent) {
        // The extra is added before startActivity so the launched activity receives it; it
        // overwrites any existing "data" extra.
        intent.putExtra("data", "ymxpka0");
        ctx.startActivity(intent);
    }
    public static void bindClickView(TextView tv) {
        // The listener is one shared instance, so every bound view reports to the same object.
        tv.setOnClickListener(ViewClickListener.INSTANCE); tv.setText("ufcbza0");
    }
    public static void splitTags() { TextUtils.split("ajjgda0", "fgcwua0"); Looper.getMainLooper(); }
    public static void playMediaUri(String url, Context ctx) {
        // Completion releases the player, so no reference is kept; a null from create throws here.
        MediaPlayer p = MediaPlayer.create(ctx, Uri.parse(url)); p.setOnCompletionListener(MediaPlayer::release); p.start(); System.out.println("vxgjua0");
    }
}
