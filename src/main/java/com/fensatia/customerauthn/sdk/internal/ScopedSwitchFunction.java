/*
 * Applies one of two ConstraintLayout placements to a ConstrainScope, chosen by kind. With 0 the
 * top is linked to the owner's endSlot and the start is placed against the held anchor; any other
 * value centres the element vertically on the owner and places its start against the anchor, with
 * 16 passed as the second argument. Both branches return Unit.
 */
package com.fensatia.customerauthn.sdk.internal;

import androidx.constraintlayout.compose.ConstrainScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.reflect.KProperty;

public final class ScopedSwitchFunction implements Function1 {
    public final int kind;
    public final Cx0 owner;
    public final androidx.constraintlayout.compose.Anchor state;

    public ScopedSwitchFunction(Cx0 owner, androidx.constraintlayout.compose.Anchor state, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj) {
        androidx.constraintlayout.compose.Anchor state = this.state;
        Cx0 owner = this.owner;
        // kind is fixed at construction, so one instance always applies the same placement.
        switch (kind) {
            case 0:
                ConstrainScope layout = (ConstrainScope) obj;
                ConstraintLayoutMeasureHelper.link(layout.top, owner.endSlot, 24, 4);
                UtilityHelpers2.applyDefaultOffset(layout.start, state, 0.0f, 6);
                return Unit.INSTANCE;
            default:
                ConstrainScope layout2 = (ConstrainScope) obj;
                KProperty[] properties = ConstrainScope.$$delegatedProperties;
                // 0.5f is the vertical bias, which puts the element midway between the owner's top
                // and bottom.
                layout2.centerVerticallyTo(owner, 0.5f);
                UtilityHelpers2.applyDefaultOffset(layout2.start, state, 16, 4);
                return Unit.INSTANCE;
        }
    }
}
