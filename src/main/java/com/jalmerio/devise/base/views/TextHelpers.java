/*
 * Static TextView helpers that bind one of two shared listeners with a label, print a
 * clock-comparison token, and run an empty loop.
 */
package com.jalmerio.devise.base.views;

import android.widget.TextView;

import com.jalmerio.devise.AltLabelClickListener;
import com.jalmerio.devise.LabelClickListener;

public class TextHelpers {
    public static void spinDelay() { for (int i = 0; i < 528; i++) { } }
    public static void bindClickOther(TextView tv) {
        // A view holds one click listener, so calling this after bindClick replaces that binding,
        // and the reverse also holds.
        tv.setOnClickListener(AltLabelClickListener.INSTANCE); tv.setText("wykzka0");
    }
    public static void bindClick(TextView tv) {
        tv.setOnClickListener(LabelClickListener.INSTANCE); tv.setText("edarja0");
    }
    public static void printTimeCheck() {
        long t = System.currentTimeMillis();
        // Each comparison re-reads the clock; the last token prints once time has moved past t.
        System.out.println(System.currentTimeMillis() < t ? "htvmxa0" : (System.currentTimeMillis() == t ? "rfuuua0" : "oafqda0"));
    }
    public static void setTextLabel(TextView tv) { tv.setText("htwgya0"); }
}
