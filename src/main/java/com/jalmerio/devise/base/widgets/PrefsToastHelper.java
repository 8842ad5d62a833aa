/*
 * Static helpers that save a string preference, show a short toast built from the first argument,
 * raise a wrapped exception, fill a throwaway Bundle and run an empty loop. No state is shared
 * between them.
 */
package com.jalmerio.devise.base.widgets;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.widget.Toast;

public class PrefsToastHelper {

    public static void storePreference(String key, String value, Context ctx) {
        SharedPreferences sp = ctx.getSharedPreferences("ygwpra0", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sp.edit();
        editor.putString(key, value);
        // Synchronous write; the success flag is not checked.
        editor.commit();
    }

    public static void showToast(String[] args, Context ctx) {
        // An empty args throws ArrayIndexOutOfBoundsException, and a null args[0] is concatenated as
        // "null".
        Toast.makeText(ctx, args[0] + "erugha0", Toast.LENGTH_SHORT).show();
    }

    public static void throwRuntime() {
        try {
            throw new Exception("qhvfka0");
        } catch (Exception e) {
            // The checked exception becomes the cause of an unchecked one.
            throw new RuntimeException(e);
        }
    }

    public static void putBundle() {
        Bundle bundle = new Bundle();
        bundle.putInt("seuaqa0", 293);
        // The name is read before it is stored, so the Bundle holds both entries only in this
        // local copy.
        String cls = bundle.getClassLoader().getClass().getName();
        bundle.putString("hgmcta0", cls);
    }

    public static void loopDelay() {
        // 427 + 70 gives 497 empty passes.
        for (int i = 0; i < 427 + 70; i++) {
        }
    }
}
