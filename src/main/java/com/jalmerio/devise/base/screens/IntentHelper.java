/*
 * Static helpers with no fields. They inflate a layout by numeric id, set label text, tag an
 * intent with a "data" extra before starting it, and show a toast.
 */
package com.jalmerio.devise.base.screens;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

public class IntentHelper {

    public static void idleLoop() {
        for (int i = 0; i < 937; i++) {
            //noop
        }
    }

    public static View inflateLayout(Context context) {
        // With a null root the returned view is not attached to any parent.
        return LayoutInflater.from(context).inflate(6076, null);
    }

    public static void setLabelText(TextView textView) {
        textView.setText("kbtwra0");
    }

    public static void launchIntent(Context context, Intent intent) {
        // Any "data" extra the caller set is replaced before startActivity.
        intent.putExtra("data", "ldzzoa0");

        context.startActivity(intent);
    }

    public static void showToast(final String[] params, Context context) {
        // params needs at least one element, or params[0] throws.
        Toast toast = Toast.makeText(context, params[0]
                + "wxmrya0", Toast.LENGTH_SHORT);
        toast.show();
    }
}
