// Stand-in for material's DropdownMenuEndIconDelegate: the exposed-dropdown field state (dropdownDismissed = dropdownPopupDirty, setExpanded = setEndIconChecked).
package com.fensatia.customerauthn.sdk.internal;

import android.view.View;
import android.widget.AutoCompleteTextView;

public class DropdownViewHolder {
    public AutoCompleteTextView autoCompleteView;
    public View dropdownView;
    public boolean dropdownDismissed;
    public long dismissedAt;
    public boolean expanded;

    public void setExpanded(boolean expanded) {
        this.expanded = expanded;
    }
}
