/*
 * Sets fixed text, fills a local bundle, branches on an argument count and shows a toast built
 * from the first argument, as independent static calls.
 */
package com.jalmerio.devise.base.views2;

import android.content.Context;
import android.text.TextUtils;
import android.widget.TextView;
import android.widget.Toast;

public class TextHelper {
    public static void setBannerText(TextView view) {
        view.setText("rxyqva0");
    }
    public static void putBundleExtras() {
        android.os.Bundle bundle = new android.os.Bundle();
        bundle.putInt("mktxxa0", 655);
        String key = "yfymra0";
        bundle.putString(key, bundle.getClassLoader().getClass().getName());
    }
    public static void checkSizeAndSpin(String[] args) {
        java.util.ArrayList<String> list = new java.util.ArrayList<>();
        // The new list is empty, so 0 > args.length is false for any array and the else branch is
        // taken.
        boolean larger = list.size() > args.length;
        if (larger) {
            Thread.currentThread();
            for (int i = 0; i < 756; i++) {
            }
        } else {
            android.os.Looper.getMainLooper();
        }
    }
    public static void touchMainLooper() {
        TextUtils.split("yrbxra0", "jamdba0");
        android.os.Looper.getMainLooper();
    }
    public static void showToast(String[] args, Context context) {
        // An empty args throws ArrayIndexOutOfBoundsException; {"hi"} yields "hi" plus the fixed
        // suffix.
        String message = args[0] + "yhgmaa0";
        Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
    }
}
