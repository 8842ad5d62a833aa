package com.jalmerio.devise;

import android.view.View;

/**
 * The click listener that base.support.MediaHelpers.bindClickSimple binds;
 * a click does nothing.
 */
public final class SimpleClickListener implements View.OnClickListener {
    public static final SimpleClickListener INSTANCE = new SimpleClickListener();

    private SimpleClickListener() {
    }

    @Override
    public void onClick(View view) {
    }
}
