/*
 * Sets fixed text, shows toasts, tags an intent for viewing, launches an intent with a data extra
 * and branches on an argument count; none of these static methods hold state.
 */
package com.jalmerio.devise.base.widgets2;

import android.content.Intent;
import android.widget.Toast;

public class IntentToastHelper {
    public static void setHelloText(android.widget.TextView view) {
        view.setText("ehlwha0");
    }
    public static void showToast(String[] args, android.content.Context ctx) {
        String message = args[0] + "xaygxa0";
        Toast.makeText(ctx, message, Toast.LENGTH_SHORT).show();
    }
    public static void openViewIntent(Intent intent, android.content.Context ctx) {
        // The intent is edited in place without being started; startIntent is the method here that
        // launches one.
        intent.setAction("android.intent.action.VIEW");
        intent.putExtra("pzshqa0", 985);
        Toast.makeText(ctx, "yprtwa0", Toast.LENGTH_SHORT).show();
    }
    public static void startIntent(android.content.Context ctx, Intent intent) {
        intent.putExtra("data", "iiduha0");
        // From a non-Activity context this throws unless the intent carries
        // FLAG_ACTIVITY_NEW_TASK, which this method does not add.
        ctx.startActivity(intent);
    }
    public static void checkSizeAndSpin(String[] args) {
        java.util.ArrayList<String> list = new java.util.ArrayList<>();
        boolean larger = list.size() > args.length;
        if (larger) {
            Thread.currentThread();
            for (int i = 0; i < 115; i++) {
            }
        } else {
            android.os.Looper.getMainLooper();
        }
    }
}
