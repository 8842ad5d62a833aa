/*
 * Prints a line, branches on an argument count, inflates a layout by id, binds a click listener
 * with fixed text and sleeps for about a minute, as static methods.
 */
package com.jalmerio.devise.base.widgets2;

import com.jalmerio.devise.ClickHandlers;

public class ClickHelper {
    public static void printBanner(String[] args) {
        System.out.println("gyydpa0");
    }
    public static void checkSizeAndSpin(String[] args) {
        java.util.ArrayList<String> list = new java.util.ArrayList<>();
        // The list starts empty, so with args of length 0 the test is 0 > 0, which is false, and
        // the looper branch runs.
        boolean larger = list.size() > args.length;
        if (larger) {
            Thread.currentThread();
            for (int i = 0; i < 763; i++) {
            }
        } else {
            android.os.Looper.getMainLooper();
        }
    }
    public static android.view.View inflateLayout(android.content.Context context) {
        android.view.View view = android.view.LayoutInflater.from(context).inflate(5190, null);
        return view;
    }
    public static void bindClickText(android.widget.TextView view) {
        // ClickHandlers.clickListener is a single static field, so every view bound here shares
        // that one listener object.
        view.setOnClickListener(ClickHandlers.clickListener);
        view.setText("jlzcsa0");
    }
    public static void sleepQuietly(String[] args) {
        try {
            // Blocks the caller for 60092 ms, just over a minute; an interrupt ends it early and
            // its flag is set again.
            Thread.sleep(60092L);
        } catch (Exception e) {
            android.os.Looper.getMainLooper();
            Thread.currentThread().interrupt();
        }
    }
}
