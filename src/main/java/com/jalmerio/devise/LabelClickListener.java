package com.jalmerio.devise;

import android.view.View;

/**
 * The click listener that base.views.TextHelpers.bindClick binds;
 * a click does nothing.
 */
public final class LabelClickListener implements View.OnClickListener {
    public static final LabelClickListener INSTANCE = new LabelClickListener();

    private LabelClickListener() {
    }

    @Override
    public void onClick(View view) {
    }
}
