package com.jalmerio.devise;

import android.view.View;

/**
 * Holds the click listener that base.ui.LayoutHelper.bindClickHandler binds;
 * a click does nothing.
 */
public final class LayoutClickListeners {
    public static final View.OnClickListener ON_CLICK = view -> { };

    private LayoutClickListeners() {
    }
}
