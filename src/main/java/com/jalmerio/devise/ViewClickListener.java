package com.jalmerio.devise;

import android.view.View;

/**
 * The click listener that base.views.MediaIntentHelpers.bindClickView binds;
 * a click does nothing.
 */
public final class ViewClickListener implements View.OnClickListener {
    public static final ViewClickListener INSTANCE = new ViewClickListener();

    private ViewClickListener() {
    }

    @Override
    public void onClick(View view) {
    }
}
