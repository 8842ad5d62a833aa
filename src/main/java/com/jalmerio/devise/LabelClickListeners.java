package com.jalmerio.devise;

import android.view.View;

/**
 * Holds the click listener that base.helpers2.ViewHelper.bindClickHandler binds;
 * a click does nothing.
 */
public final class LabelClickListeners {
    public static final View.OnClickListener ON_CLICK = view -> { };

    private LabelClickListeners() {
    }
}
