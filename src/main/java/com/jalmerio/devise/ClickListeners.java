package com.jalmerio.devise;

import android.view.View;

/**
 * Holds the click listener that base.xemepd3.ClickBinder.bindClickView binds;
 * a click does nothing.
 */
public final class ClickListeners {
    public static final View.OnClickListener clickListener = view -> { };

    private ClickListeners() {
    }
}
