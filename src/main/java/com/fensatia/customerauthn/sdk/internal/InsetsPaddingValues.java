/*
 * Exposes a named set of pixel insets through the InsetsProvider getters, keeping the current
 * InsetsValues in a Compose mutable state. Each getter reads that state through getInsets on every
 * call, so after setInsets stores new values, every getter returns them with nothing cached here.
 */
package com.fensatia.customerauthn.sdk.internal;

import androidx.compose.ui.unit.LayoutDirection;

public final class InsetsPaddingValues implements InsetsProvider {
    public final String name;
    /**
     * Holds the current InsetsValues; getInsets and setInsets cast it to StateHolderImpl to read
     * and replace it.
     */
    public final androidx.compose.runtime.MutableState insets;

    public InsetsPaddingValues(InsetsValues initial, String name) {
        this.name = name;
        this.insets = androidx.compose.runtime.e.m(initial);
    }

    @Override
    public final int getBottom(dY density) {
        // dY and layout direction are ignored; the stored pixel values are returned as they
        // are.
        return getInsets().bottom;
    }

    @Override
    public final int getLeft(dY density, LayoutDirection layoutDirection) {
        return getInsets().left;
    }

    @Override
    public final int getTop(dY density) {
        return getInsets().top;
    }

    @Override
    public final int getRight(dY density, LayoutDirection layoutDirection) {
        return getInsets().right;
    }

    public final InsetsValues getInsets() {
        return (InsetsValues) ((StateHolderImpl) this.insets).getValue();
    }

    @Override
    public final boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof InsetsPaddingValues)) {
            return false;
        }
        // Equality looks only at the current inset values, not at name, so the result can change
        // after either side calls setInsets.
        return EqualityChecks.areEqual(getInsets(), ((InsetsPaddingValues) other).getInsets());
    }

    public final void setInsets(InsetsValues value) {
        ((StateHolderImpl) this.insets).setValue(value);
    }

    @Override
    public final int hashCode() {
        return this.name.hashCode();
    }

    @Override
    public final String toString() {
        // The state is read four times here, once per side, so each number comes from a separate
        // read.
        return TextOutlines.appendIntAndClose(new StringBuilder().append(this.name).append("(left=").append(getInsets().left).append(", top=").append(getInsets().top).append(", right=").append(getInsets().right).append(", bottom="), getInsets().bottom, ')');
    }
}
