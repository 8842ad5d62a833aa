package com.jalmerio.devise;

import android.view.View;

/**
 * Holds the click listener that base.widgets2.ClickHelper.bindClickText binds;
 * a click does nothing.
 */
public final class ClickHandlers {
    public static final View.OnClickListener clickListener = view -> { };

    private ClickHandlers() {
    }
}
