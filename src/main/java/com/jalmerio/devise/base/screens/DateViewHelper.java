/*
 * Static screen helpers with no fields. They return a fixed Date, show toasts that append a fixed
 * suffix to params[0], inflate a layout by numeric id, and attach the shared
 * DateViewClickListeners handler to a label.
 */
package com.jalmerio.devise.base.screens;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.jalmerio.devise.DateViewClickListeners;

import java.util.Date;

public class DateViewHelper {

    public static Date createFixedDate() {
        // 7864591 ms is about 2 h 11 min 5 s after midnight UTC on 1 January 1970.
        return new Date(7864591);
    }

    public static void showWarningToast(final String[] params, Context context) {
        Toast toast = Toast.makeText(context, params[0]
                + "poqlpa0", Toast.LENGTH_SHORT);
        toast.show();
    }

    public static View inflateLayout(Context context) {
        // A null root returns the inflated view unattached, without parent layout params. An id
        // that names no layout makes inflate throw Resources.NotFoundException.
        return LayoutInflater.from(context).inflate(6305, null);
    }

    public static void bindClickHandler(TextView textView) {
        // Views bound here share one DateViewClickListeners.ON_CLICK instance.
        textView.setOnClickListener(DateViewClickListeners.ON_CLICK);
        textView.setText("uirzza0");
    }

    public static void showInfoToast(final String[] params, Context context) {
        Toast toast = Toast.makeText(context, params[0]
                + "hkhvqa0", Toast.LENGTH_SHORT);
        toast.show();
    }
}
