/*
 * Holds every argument of a BottomSheetComposables.KeypadGrid call, so the call can be run again
 * later as a two-argument function.
 */
package com.fensatia.customerauthn.sdk.internal;

import com.telreZo.android.views.BottomSheetComposables;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class CreditFieldComposable implements Function2 {
    public final String $label;
    public final float $elevation;
    public final String $placeholder;
    public final Function0 $onClick;
    public final Function1 $onValueChange;
    public final boolean enabled;
    public final ComposeModifier fieldState;
    /**
     * Stored changed flags, forwarded to KeypadGrid with the lowest bit forced on.
     */
    public final int $$changed;

    public CreditFieldComposable(ComposeModifier composeModifier, boolean z, String label, String placeholder, float elevation, Function1 onValueChange, Function0 onClick, int i) {
        this.$$changed = i;
        this.fieldState = composeModifier;
        this.enabled = z;
        this.$label = label;
        this.$placeholder = placeholder;
        this.$elevation = elevation;
        this.$onValueChange = onValueChange;
        this.$onClick = onClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument must be a ComposeRuntimeScope and the second is ignored. Example: a
        // $$changed of 6 becomes 7 before interleaveBits.
        BottomSheetComposables.KeypadGrid(this.fieldState, this.enabled, this.$label, this.$placeholder, this.$elevation, this.$onValueChange, this.$onClick, (ComposeRuntimeScope) obj, VectorDrawableAttrs.interleaveBits(this.$$changed | 1));
        return Unit.INSTANCE;
    }
}
