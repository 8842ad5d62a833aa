/*
 * Static view and intent helpers with no fields. They bind a shared click listener to a label,
 * show toasts, print to standard output, and set a VIEW action and an int extra on an intent.
 */
package com.jalmerio.devise.base.helpers2;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;
import android.widget.Toast;

import com.jalmerio.devise.LabelClickListeners;

public class ViewHelper {

    public static void bindClickHandler(TextView textView) {
        // Every view bound here gets the same LabelClickListeners.ON_CLICK instance, and setText
        // replaces the view's current text.
        textView.setOnClickListener(LabelClickListeners.ON_CLICK);
        textView.setText("gmdaca0");
    }

    public static void showToast(final String[] params, Context context) {

        // An empty params array fails on params[0] before the toast is built.
        Toast toast = Toast.makeText(context, params[0]
                + "rhfcga0", Toast.LENGTH_SHORT);
        toast.show();
    }

    public static void printMessage(String[] args) {
        System.out.println("xuacfa0");
    }

    public static void buildBundle() {
        Bundle extras = new Bundle();
        extras.putInt("cmomta0", 266);
        extras.putString("vmwska0", extras.getClassLoader().
                getClass().getName());
    }

    public static void configureViewIntent(Intent intent, Context context) {
        // setAction overwrites any earlier action. The intent is only configured here, not
        // started, and the toast uses the given context.
        intent.setAction(Intent.ACTION_VIEW);

        intent.putExtra("hnebaa0", 114);

        Toast.makeText(context, "jvyaha0",
                Toast.LENGTH_SHORT).show();
    }
}
