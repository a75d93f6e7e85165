/*
 * When the dropdown closes, flags the shared holder as dismissed, stamps the time in epoch
 * milliseconds, then sets it collapsed.
 */
package com.fensatia.customerauthn.sdk.internal;

import android.widget.AutoCompleteTextView;

public final class DropdownDismissListener implements AutoCompleteTextView.OnDismissListener {
    public final DropdownViewHolder dropdown;

    public DropdownDismissListener(DropdownViewHolder dropdown) {
        this.dropdown = dropdown;
    }

    @Override
    public final void onDismiss() {
        dropdown.dropdownDismissed = true;
        dropdown.dismissedAt = System.currentTimeMillis();
        dropdown.setExpanded(false);
    }
}
