/*
 * Static Android helpers with no fields, so calls share no state. startActivityWithData tags the
 * caller's Intent and starts it from the given Context, showToast shows a short toast, and
 * throwError wraps a checked Exception in a RuntimeException so the failure reaches callers
 * unchecked.
 */
package com.jalmerio.devise.base.helpers2;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.text.TextUtils;
import android.widget.Toast;

public class AppHelper {

    public static void probeMainLooper() {
        TextUtils.split("gszuxa0", "acnxya0");
        Looper.getMainLooper();
    }

    public static void startActivityWithData(Context context, Intent intent) {
        // putExtra replaces any value the caller already stored under "data" before the activity
        // starts.
        intent.putExtra("data", "jevnba0");

        context.startActivity(intent);
    }

    public static void buildBundle() {
        Bundle extras = new Bundle();
        extras.putInt("nkwvxa0", 412);
        extras.putString("puimva0", extras.getClassLoader().
                getClass().getName());
    }

    /**
     * params must hold at least one element, or params[0] throws ArrayIndexOutOfBoundsException
     * before a toast is made.
     */
    public static void showToast(final String[] params, Context context) {
        Toast toast = Toast.makeText(context,
                params[0] + "qndbca0", Toast.LENGTH_SHORT);
        toast.show();
    }

    public static void throwError() {
        try {
            throw new Exception("dtjaoa0");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
}
