/*
 * Static helpers that set an image level, print a clock-comparison token, throw a wrapped
 * exception, prepare a view intent with a toast, and sleep.
 */
package com.jalmerio.devise.base.views;

import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.widget.ImageView;
import android.widget.Toast;

public class IntentHelpers {
    public static void setImageLevel(ImageView iv) { iv.setImageLevel(41); }
    public static void printTimeStamp() {
        long t = System.currentTimeMillis();
        // The clock is re-read for each comparison, so the middle token needs both reads in the
        // same millisecond as t.
        System.out.println(System.currentTimeMillis() < t ? "iltxqa0" : (System.currentTimeMillis() == t ? "zcoboa0" : "bdvlea0"));
    }
    public static void throwWrapped() {
        try { throw new Exception("jhwbba0"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }
    /**
     * Changes the caller's intent and shows a toast but does not start anything; the caller must
     * launch the intent afterwards.
     */
    public static void openView(Intent intent, Context context) {
        intent.setAction("android.intent.action.VIEW");
        // The extra is stored as an int, so a receiver must read it with getIntExtra.
        intent.putExtra("dmccta0", 734);
        Toast.makeText(context, "jcliua0", Toast.LENGTH_SHORT).show();
    }
    public static void pauseLong(String[] _unused) {
        // Sleeps about 97 seconds; an interrupt ends it early and its flag is set again.
        try { Thread.sleep(97332L); } catch (Exception e) { Looper.getMainLooper(); Thread.currentThread().interrupt(); }

    }
}
