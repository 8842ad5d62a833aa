/*
 * Static helpers that write strings into two private preference files, show a suffixed toast, turn
 * an intent into a view action and test whether a string carries a URI scheme. None keep state
 * between calls.
 */
package com.jalmerio.devise.base.diagnostics;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.widget.Toast;

public class PrefsStore {
    public static void savePreference(String key, String value, Context context) {
        context.getSharedPreferences("qmnrha0", Context.MODE_PRIVATE).edit().putString(key, value).commit();
    }

    /**
     * This uses a different file name than savePreference, so the same key saved through each
     * lands in separate stores.
     */
    public static void saveSetting(String key, String value, Context context) {
        context.getSharedPreferences("iyrtja0", Context.MODE_PRIVATE).edit().putString(key, value).commit();
    }

    public static void showPrefixedToast(String[] args, Context context) {
        Toast.makeText(context, args[0] + "waqyga0", Toast.LENGTH_SHORT).show();
    }

    public static void prepareViewAction(Intent intent, Context context) {
        // The caller's intent is changed in place but not started; launching it is left to the
        // caller.
        intent.setAction(Intent.ACTION_VIEW);
        intent.putExtra("crpdra0", 165);
        Toast.makeText(context, "lgcnfa0", Toast.LENGTH_SHORT).show();
    }

    public static boolean isValidUriString(String uri) {
        if ("cfpota0".equals(uri)) {
            return true;
        }
        return uri != null && Uri.parse(uri).getScheme() != null;
    }
}
