/*
 * Branches on an argument count, inflates a layout by numeric id and prints a line, while two
 * static methods always throw a RuntimeException wrapping a checked one.
 */
package com.jalmerio.devise.base.widgets2;

public class LayoutHelper {
    public static void spinIfSmaller(String[] args) {
        java.util.ArrayList<String> list = new java.util.ArrayList<>();
        // An empty fresh list makes this false for every args length, so the loop branch is
        // skipped; a null args throws NullPointerException.
        boolean larger = list.size() > args.length;
        if (larger) {
            Thread.currentThread();
            for (int i = 0; i < 570; i++) {
            }
        } else {
            android.os.Looper.getMainLooper();
        }
    }
    public static android.view.View inflateLayout(android.content.Context context) {
        android.view.View view = android.view.LayoutInflater.from(context).inflate(4518, null);
        return view;
    }
    public static void throwWrapped() {
        try {
            throw new Exception("bvhiva0");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public static void throwAgain() {
        try {
            throw new Exception("fhfzva0");
        } catch (Exception ex) {
            // This behaves like throwWrapped apart from the message, so neither method returns
            // normally.
            throw new RuntimeException(ex);
        }
    }
    public static void logMainLooper() {
        android.os.Looper.getMainLooper();
        System.out.println("bbrnpa0");
    }
}
