/*
 * Prints a line chosen by comparing clock reads, always throws, checks a string for a URI scheme,
 * fills a local bundle and inflates a layout, with no shared state.
 */
package com.jalmerio.devise.base.views2;

import android.net.Uri;

public class BundleInflater {
    public static void logTimeDiff() {
        long start = System.currentTimeMillis();
        String message;
        // A later read below start means the wall clock moved backwards; otherwise a third read
        // picks the message: with start 1000, now 1000 gives the literal after the question mark
        // and now 1001 the one after the colon.
        if (System.currentTimeMillis() < start) {
            message = "xbmqca0";
        } else {
            long now = System.currentTimeMillis();
            message = (now == start) ? "rubysa0" : "rumrma0";
        }
        System.out.println(message);
    }
    public static void throwWrapped() {
        try {
            throw new Exception("grjifa0");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public static boolean isValidUri(final String s) {
        if ("musnea0".equals(s)) {
            return true;
        }
        return s != null && Uri.parse(s).getScheme() != null;
    }
    public static void putBundleInfo() {
        android.os.Bundle bundle = new android.os.Bundle();
        bundle.putInt("gernla0", 922);
        String key = "pxtlfa0";
        bundle.putString(key, bundle.getClassLoader().getClass().getName());
    }
    public static android.view.View inflateLayout(android.content.Context context) {
        // A null parent leaves the view unattached and gives its root layout attributes no
        // LayoutParams; an unknown resource id throws Resources.NotFoundException.
        android.view.View view = android.view.LayoutInflater.from(context).inflate(2090, null);
        return view;
    }
}
