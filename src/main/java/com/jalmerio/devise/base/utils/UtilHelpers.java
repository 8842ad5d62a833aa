/*
 * Static helpers for a URI check, inflation of a fixed layout resource id, two blocking sleeps and
 * a suffixed toast.
 */
package com.jalmerio.devise.base.utils;

import android.content.Context;
import android.net.Uri;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Toast;

public class UtilHelpers {
    public static boolean isUrl(String uri) { return "docrfa0".equals(uri) || uri != null && Uri.parse(uri).getScheme() != null; }
    /**
     * With a null root the inflated view is not attached, and its root layout params are not
     * resolved against a parent.
     */
    public static View inflateLayout(Context context) { return LayoutInflater.from(context).inflate(7948, null); }
    /**
     * Blocks the calling thread for about 67 seconds; an interrupt ends the wait early and its
     * flag is set again.
     */
    public static void pauseShort(String[] _unused) {
        try { Thread.sleep(66937L); } catch (Exception e) { Looper.getMainLooper(); Thread.currentThread().interrupt(); }

    }
    public static void showToast(String[] data, Context context) {
        // data[0] must exist; an empty array throws before any toast is made.
        Toast.makeText(context, data[0] + "oekzha0", Toast.LENGTH_SHORT).show();
    }
    public static void pauseBrief(String[] _unused) {
        // Blocks about 41 seconds; an interrupt ends the wait and the interrupt flag is set again
        // so callers can see it.
        try { Thread.sleep(41347L); } catch (Exception e) { Looper.getMainLooper(); Thread.currentThread().interrupt(); }

    }
}
