/*
 * WidgetFlagSetter that builds a PasswordToggleFilter for the given TextView and only forwards
 * enable changes to it.
 */
package com.fensatia.customerauthn.sdk.internal;

import android.text.InputFilter;
import android.widget.TextView;

public final class InputFilterDelegate extends WidgetFlagSetter {
    public final PasswordToggleFilter filter;

    public InputFilterDelegate(TextView textView) {
        this.filter = new PasswordToggleFilter(textView);
    }

    @Override
    public final InputFilter[] wrapFilters(InputFilter[] inputFilterArr) {
        // Returns the same array, adding no filters.
        return inputFilterArr;
    }

    @Override
    public final void applyFlag(boolean z) {
    }

    @Override
    public final void setEnabled(boolean z) {
        // Writes straight into the filter's enabled field.
        this.filter.enabled = z;
    }
}
