/*
 * Constraint-layout block applied to a ConstrainScope, with the constructor's argument order
 * choosing the mode. Mode 0 places the element 8 below primary and ends it 8 above either
 * secondary's top (alternate true) or the parent bottom (alternate false), then centers it across
 * the parent. Mode 1 places it 12 below primary and 8 above secondary and tags it spread. It pins
 * the end to primary's end unless alternate is set.
 */
package com.fensatia.customerauthn.sdk.internal;

import androidx.constraintlayout.compose.ConstrainScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import unnamed.ComposeHelpersKt;

public final class SlotLayoutBlock implements Function1
{
    // selects which of the two constraint layouts below is applied
    public final int mode;
    public final Cx0 primary;
    public final Cx0 secondary;
    public final boolean alternate;
    
    /**
     * The (Cx0, Cx0, boolean) signature selects mode 1 and the (Cx0, boolean, Cx0) signature
     * selects mode 0, so the shape of the call, not a flag, picks the layout.
     */
    public SlotLayoutBlock(final Cx0 primary, final Cx0 secondary, final boolean alternate) {
        this.mode = 1;
        this.primary = primary;
        this.secondary = secondary;
        this.alternate = alternate;
    }
    
    public SlotLayoutBlock(final Cx0 primary, final boolean alternate, final Cx0 secondary) {
        this.mode = 0;
        this.primary = primary;
        this.alternate = alternate;
        this.secondary = secondary;
    }
    
    @Override
    public final Object invoke(final Object o) {
        switch (this.mode) {
            case 0: {
                final ConstrainScope layoutScope = (ConstrainScope) o;
                final float margin = 8;
                ConstraintLayoutMeasureHelper.link(layoutScope.top, this.primary.bottom, margin, 4);
                final Cx0 parent = layoutScope.parent;
                // alternate picks the bottom anchor: true ties the bottom to secondary.top, and
                // false ties it to parent.bottom, both with margin 8.
                final androidx.constraintlayout.compose.Anchor anchor = this.alternate ? this.secondary.top : parent.bottom;
                ConstraintLayoutMeasureHelper.link(layoutScope.bottom, anchor, margin, 4);
                ConstraintLayoutMeasureHelper.link(layoutScope.start, parent.start, 0.0f, 6);
                // The start is linked to the parent start first, and centering with bias 0.5 then
                // places the element midway across the parent.
                layoutScope.centerHorizontallyTo(parent, 0.5f);
                return Unit.INSTANCE;
            }
            default: {
                final ConstrainScope layoutScope = (ConstrainScope) o;
                ConstraintLayoutMeasureHelper.link(layoutScope.top, this.primary.bottom, 12, 4);
                ConstraintLayoutMeasureHelper.link(layoutScope.bottom, this.secondary.top, 8, 4);
                ComposeHelpersKt.applyTagged(null, "spread", layoutScope);
                ConstraintLayoutMeasureHelper.link(layoutScope.start, layoutScope.parent.start, 0.0f, 6);
                // With alternate set, no end link is made and only the start side is pinned.
                if (!this.alternate) {
                    ConstraintLayoutMeasureHelper.link(layoutScope.end, this.primary.end, 0.0f, 6);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
