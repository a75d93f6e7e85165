/*
 * Sets whether a dropdown's view is part of the accessibility tree as touch exploration turns on
 * or off. It wraps a ViewHolder whose dropdown must be a DropdownViewHolder. Two listeners over
 * equal holders compare equal and hash the same.
 */
package com.fensatia.customerauthn.sdk.internal;

import android.view.accessibility.AccessibilityManager;
import android.widget.AutoCompleteTextView;

import java.util.WeakHashMap;

public final class AccessibilityStateListener implements AccessibilityManager.TouchExplorationStateChangeListener {
    public final ViewHolder holder;

    public AccessibilityStateListener(ViewHolder holder) {
        this.holder = holder;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof AccessibilityStateListener)) {
            return false;
        }
        return holder.equals(((AccessibilityStateListener) o).holder);
    }

    @Override
    public final int hashCode() {
        return holder.hashCode();
    }

    @Override
    public final void onTouchExplorationStateChanged(boolean enabled) {
        DropdownViewHolder dropdownViewHolder = (DropdownViewHolder) holder.dropdown;
        AutoCompleteTextView autoCompleteTextView = dropdownViewHolder.autoCompleteView;
        // Nothing changes when the dropdown has no AutoCompleteTextView, or when
        // EditTextUtils.hasInputType reports true for it.
        if (autoCompleteTextView == null || EditTextUtils.hasInputType(autoCompleteTextView)) {
            return;
        }
        // These are Android's View constants: 1 is IMPORTANT_FOR_ACCESSIBILITY_YES and 2 is
        // IMPORTANT_FOR_ACCESSIBILITY_NO, so turning touch exploration on hides the dropdown view.
        int importance = 1;
        if (enabled) {
            importance = 2;
        }
        WeakHashMap weakHashMap = ViewCompatState.tags;
        dropdownViewHolder.dropdownView.setImportantForAccessibility(importance);
    }
}
