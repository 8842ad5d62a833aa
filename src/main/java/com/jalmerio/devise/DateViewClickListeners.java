package com.jalmerio.devise;

import android.view.View;

/**
 * Holds the click listener that base.screens.DateViewHelper.bindClickHandler binds;
 * a click does nothing.
 */
public final class DateViewClickListeners {
    public static final View.OnClickListener ON_CLICK = view -> { };

    private DateViewClickListeners() {
    }
}
