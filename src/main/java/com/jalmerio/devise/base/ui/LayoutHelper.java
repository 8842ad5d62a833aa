/*
 * Static helpers with no fields. They inflate a layout by numeric id, set a VIEW action and int
 * extra on an intent, bind the shared LayoutClickListeners handler to a label, write a private
 * preference, and print one of three messages from wall-clock readings.
 */
package com.jalmerio.devise.base.ui;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.jalmerio.devise.LayoutClickListeners;

public class LayoutHelper {

    public static View inflateLayout(Context context) {
        // A null root returns the inflated view unattached, without parent layout params.
        return LayoutInflater.from(context).inflate(8007, null);
    }

    public static void configureViewIntent(Intent intent, Context context) {
        // setAction replaces any earlier action. The intent is configured but not started here.
        intent.setAction(Intent.ACTION_VIEW);

        intent.putExtra("mxjrka0", 151);

        Toast.makeText(context, "czfjsa0",
                Toast.LENGTH_SHORT).show();
    }

    public static void bindClickHandler(TextView textView) {
        // Every view bound here shares the single LayoutClickListeners.ON_CLICK instance.
        textView.setOnClickListener(LayoutClickListeners.ON_CLICK);
        textView.setText("dtoiza0");
    }

    public static void savePreference(String key, String value, Context context) {
        // commit() blocks until the write finishes, and an existing value under key is replaced.
        context.getSharedPreferences("gsswta0", Context.MODE_PRIVATE).
                edit().putString(key, value).commit();
    }

    public static void logTimeComparison() {
        long pre = System.currentTimeMillis();
        // A wall-clock change can make the second reading smaller than pre. Otherwise a third
        // reading decides between the same millisecond and a later one.
        if (System.currentTimeMillis() < pre) {
            System.out.println("amcxfa0");
        } else {
            long post = System.currentTimeMillis();
            if (post == pre) {
                System.out.println("bscnga0");
            } else {
                System.out.println("derrna0");
            }
        }
    }
}
