/*
 * On view creation registers navigationTarget with ArrayUtils.ownerOf(this), reading the field at
 * that moment, so assign it beforehand.
 */
package com.fensatia.customerauthn.sdk.internal;

public final class ScreenFragment extends FocusEventBaseNode {
    public CompositionContextRef navigationTarget;

    @Override
    public final void onViewCreated() {
        ArrayUtils.ownerOf(this).register(this.navigationTarget);
    }
}
