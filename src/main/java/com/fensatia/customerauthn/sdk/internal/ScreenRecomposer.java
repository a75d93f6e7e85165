/*
 * Stores a modifier, a changed value and a kind selector, and when invoked with a composition
 * scope and an Integer, calls one of three screen components chosen by kind, then returns Unit.
 */
package com.fensatia.customerauthn.sdk.internal;

import com.telreZo.android.dashboard.DashboardScreenComponents;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ScreenRecomposer implements Function2 {
    public final int kind;
    public final int changed;
    public final ComposeModifier modifier;

    /**
     * Kind is fixed at 1, so invoking this instance always renders LoadingIndicator1.
     */
    public ScreenRecomposer(ComposeModifier composeModifier, int i) {
        this.kind = 1;
        this.modifier = composeModifier;
        this.changed = i;
    }

    /**
     * Only i3 picks the component; i2 is ignored.
     */
    public ScreenRecomposer(ComposeModifier composeModifier, int i, int i2, int i3) {
        this.kind = i3;
        this.modifier = composeModifier;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i2 = this.kind;
        ComposeRuntimeScope composeContext = (ComposeRuntimeScope) obj;
        ((Integer) obj2).getClass();
        int i = this.changed;
        ComposeModifier composeModifier = this.modifier;
        switch (i2) {
            case 0:
                ComposeSerializerUtils.ChevronRow(i, VectorDrawableAttrs.interleaveBits(1), composeContext, composeModifier);
                break;
            case 1:
                // Only this branch folds changed into the flags, setting its lowest bit; the other
                // branches pass changed separately.
                DashboardScreenComponents.LoadingIndicator1(composeModifier, composeContext, VectorDrawableAttrs.interleaveBits(i | 1));
                break;
            // Any kind other than 0 or 1 falls through to Block.
            default:
                ScreenBlocks.Block(i, VectorDrawableAttrs.interleaveBits(1), composeContext, composeModifier);
                break;
        }
        return Unit.INSTANCE;
    }
}
