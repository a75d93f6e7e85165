package com.fensatia.customerauthn.sdk.internal;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The restart block of the credit score screen's two full-width surfaces: kind 1 composes the
 * Divider again, kind 2 the Spacer, with the captured modifier.
 */
public final class SurfaceScopeUpdate implements Function2 {
    public final int kind;
    public final ComposeModifier modifier;
    public final int changed;

    public SurfaceScopeUpdate(ComposeModifier modifier, int changed, int kind) {
        this.kind = kind;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposeRuntimeScope composer = (ComposeRuntimeScope) obj;
        ((Integer) obj2).getClass();
        int changedFlags = VectorDrawableAttrs.interleaveBits(this.changed | 1);
        if (this.kind == 1) {
            CreditScoreCards.Divider(this.modifier, composer, changedFlags);
        } else {
            CreditScoreCards.Spacer(this.modifier, composer, changedFlags);
        }
        return Unit.INSTANCE;
    }
}
