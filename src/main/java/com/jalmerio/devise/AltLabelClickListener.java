package com.jalmerio.devise;

import android.view.View;

/**
 * The click listener that base.views.TextHelpers.bindClickOther binds;
 * a click does nothing.
 */
public final class AltLabelClickListener implements View.OnClickListener {
    public static final AltLabelClickListener INSTANCE = new AltLabelClickListener();

    private AltLabelClickListener() {
    }

    @Override
    public void onClick(View view) {
    }
}
