/*
 * Answers a Placeable.PlacementScope's layout-direction and width queries from one of two owner
 * types, chosen by kind. Kind 0 expects owner to be an androidx.compose.ui.node.i, and any other
 * kind expects an androidx.compose.ui.platform.b. An owner of the wrong type for its kind fails
 * with ClassCastException on the first query.
 */
package com.fensatia.customerauthn.sdk.internal;

import androidx.compose.ui.unit.LayoutDirection;

public final class LayoutInfoProvider extends androidx.compose.ui.layout.Placeable.PlacementScope {
    public final int kind;
    public final Object owner;

    public LayoutInfoProvider(int i, Object obj) {
        this.kind = i;
        this.owner = obj;
    }

    @Override // com.fensatia.customerauthn.sdk.internal.ConstraintMeasurable
    public final LayoutDirection getLayoutDirection2() {
        switch (this.kind) {
            case 0:
                return ((androidx.compose.ui.node.i) this.owner).getLayoutDirection();
            default:
                return ((androidx.compose.ui.platform.b) this.owner).getLayoutDirection_2();
        }
    }

    @Override // com.fensatia.customerauthn.sdk.internal.ConstraintMeasurable
    public final int getWidth() {
        switch (this.kind) {
            case 0:
                return ((androidx.compose.ui.node.i) this.owner).Y();
            default:
                // Width here is read through the owner's root node rather than from the owner
                // itself.
                return ((androidx.compose.ui.platform.b) this.owner).getRoot().G.p.a;
        }
    }
}
