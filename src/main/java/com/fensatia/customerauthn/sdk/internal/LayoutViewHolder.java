/*
 * Stores three view references in final fields, set once by the constructor and never reassigned.
 */
package com.fensatia.customerauthn.sdk.internal;

import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

/**
 * Holds a root ConstraintLayout and its two text views.
 */
public final class LayoutViewHolder {
    public final ConstraintLayout rootLayout;
    public final TextView primaryText;
    public final TextView secondaryText;

    /**
     * Arguments map by position: the first to rootLayout, the second to primaryText, the third to
     * secondaryText; none is checked for null.
     */
    public LayoutViewHolder(ConstraintLayout constraintLayout, TextView textView, TextView textView2) {
        rootLayout = constraintLayout;
        primaryText = textView;
        secondaryText = textView2;
    }
}
