/*
 * Static helpers for a fade animator, a synchronous private preference write, a wrapped throw, a
 * suffixed toast and a discarded Bundle.
 */
package com.jalmerio.devise.base.support;

import android.animation.ObjectAnimator;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.widget.Toast;

public class PrefsHelpers {
    public static void fadeInAnim(String[] _unused) {
        // The duration is 93694 ms, about 94 seconds for alpha to go from 0 to 1.
        ObjectAnimator anim = ObjectAnimator.ofFloat(null, "alpha", 0f, 1f); anim.setDuration(93694L); anim.start();
    }
    public static void savePreference(String key, String val, Context ctx) {
        // commit writes synchronously on the calling thread and returns a success flag, which is
        // ignored here.
        SharedPreferences p = ctx.getSharedPreferences("gwsuxa0", Context.MODE_PRIVATE); p.edit().putString(key, val).commit();
    }
    public static void throwWrappedAlt() {
        try { throw new Exception("qzonra0"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }
    public static void showToast(String[] data, Context ctx) {
        // Only the first element is used; an empty array throws, and a null element is
        // concatenated as "null".
        Toast.makeText(ctx, data[0] + "tcmhea0", Toast.LENGTH_SHORT).show();
    }
    public static void buildBundle() {
        Bundle b = new Bundle();
        b.putInt("ikntva0", 560); b.putString("vgbtda0", b.getClassLoader().getClass().getName());
    }
}
