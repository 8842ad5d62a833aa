package com.jalmerio.devise;

import android.view.View;

/**
 * Holds the click listener that base.utils2.ClickAnimHelper.bindClickLabel binds;
 * a click does nothing.
 */
public final class ClickHandlerHolder {
    public static final View.OnClickListener clickListener = view -> { };

    private ClickHandlerHolder() {
    }
}
