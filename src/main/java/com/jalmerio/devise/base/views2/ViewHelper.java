/*
 * Sets fixed title text, prints a message picked from repeated clock reads, inflates a layout by
 * numeric id and always throws a wrapped exception, as static methods with no state.
 */
package com.jalmerio.devise.base.views2;

public class ViewHelper {
    public static void setTitleText(android.widget.TextView view) {
        view.setText("sxfdja0");
    }
    public static void logTiming() {
        long start = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < start) {
            message = "aagkja0";
        } else {
            long now = System.currentTimeMillis();
            // With start 500, a third read of 500 picks the literal after the question mark, while
            // 501 picks the one after the colon.
            message = (now == start) ? "yhtkma0" : "gihfxa0";
        }
        System.out.println(message);
    }
    public static android.view.View inflateLayout(android.content.Context context) {
        // A null root means the returned view is not attached to any parent.
        android.view.View view = android.view.LayoutInflater.from(context).inflate(1823, null);
        return view;
    }
    public static void logElapsed() {
        String message;
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            message = "lxwpma0";
        } else {
            long now = System.currentTimeMillis();
            message = (now == start) ? "acvbta0" : "rxttqa0";
        }
        System.out.println(message);
    }
    public static void throwWrapped() {
        try {
            throw new Exception("gddgqa0");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
