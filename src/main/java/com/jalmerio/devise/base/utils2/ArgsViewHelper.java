/*
 * Static helpers that print a fixed message, run two argument-length checks, bind a shared click
 * listener to a label, and inflate a fixed layout. The two checks differ only in how many times
 * their loop would spin. The click binding reads its listener from a static field at the moment of
 * the call.
 */
package com.jalmerio.devise.base.utils2;

import android.content.Context;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.jalmerio.devise.ClickActionHolder;

import java.util.ArrayList;
import java.util.List;

public class ArgsViewHelper {

    public static void printMainThreadMessage() {
        Looper.getMainLooper();
        System.out.println("brmhba0");
    }

    public static void checkArgsShort(String[] args) {
        List<String> items = new ArrayList<String>();
        // A new empty list has size 0, so for any non-null args the else branch runs; null args
        // throws NullPointerException.
        if (items.size() > args.length) {
            Thread.currentThread();
            // 7 * 6 + 5 gives 47 empty iterations.
            for (int idx = 0; idx < 7 * 6 + 5; idx++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void checkArgsLoop(String[] args) {
        List<String> stringElements = new ArrayList<String>();
        if (stringElements.size() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 841; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void bindClickText(TextView textView) {
        // The field is read now, so later changes to it leave views already bound unchanged.
        textView.setOnClickListener(ClickActionHolder.clickListener);
        textView.setText("bvfjda0");
    }

    public static View inflateEmptyLayout(Context context) {
        LayoutInflater inflater = LayoutInflater.from(context);
        View v = inflater.inflate(21, null);
        return v;
    }
}
