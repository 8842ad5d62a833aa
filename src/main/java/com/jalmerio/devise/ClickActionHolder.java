package com.jalmerio.devise;

import android.view.View;

/**
 * Holds the click listener that base.utils2.ArgsViewHelper.bindClickText binds;
 * a click does nothing.
 */
public final class ClickActionHolder {
    public static final View.OnClickListener clickListener = view -> { };

    private ClickActionHolder() {
    }
}
