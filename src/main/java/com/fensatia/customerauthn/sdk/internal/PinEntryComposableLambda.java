/*
 * Re-invokes TransactionPinScreenKt.TransactionPinView with values captured at construction.
 * invoke receives the composer as its first argument, recomputes the first change mask by setting
 * its lowest bit and passing it through VectorDrawableAttrs.interleaveBits, and forwards the
 * captured values, the composer and both masks. It then returns Unit.
 */
package com.fensatia.customerauthn.sdk.internal;

import com.telreZo.android.transaction.pin.TransactionPinScreenKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class PinEntryComposableLambda implements Function2 {
    /**
     * First change mask. invoke never passes it as-is, only after setting bit 0 and running it
     * through the helper.
     */
    public final int $$changed;
    /**
     * Second change mask, forwarded unchanged as the last argument.
     */
    public final int $$changed1;
    public final boolean $a11yEnabled;
    public final boolean $enabled;
    public final Function0 $onDone;
    public final Function1 $onPinChanged;
    public final ComposeModifier $pinState;
    public final String $pinText;

    /**
     * Constructor arguments are stored in the same order that invoke later passes them to
     * TransactionPinView.
     */
    public PinEntryComposableLambda(ComposeModifier pinState, Function1 onPinChanged, String pinText, boolean enabled, Function0 onDone, boolean a11yEnabled, int changed, int changed1) {
        this.$pinState = pinState;
        this.$onPinChanged = onPinChanged;
        this.$pinText = pinText;
        this.$enabled = enabled;
        this.$onDone = onDone;
        this.$a11yEnabled = a11yEnabled;
        this.$$changed = changed;
        this.$$changed1 = changed1;
    }

    /**
     * obj must be a ComposeRuntimeScope and obj2 a Number. Any other types throw
     * ClassCastException at the casts below.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposeRuntimeScope composer = (ComposeRuntimeScope) obj;
        int intValue = ((Number) obj2).intValue();
        int i = this.$$changed;
        // ORing in 1 sets the lowest bit before the helper transforms the mask. For example, a
        // stored mask of 4 becomes 5 before the call.
        int updatedChanged = VectorDrawableAttrs.interleaveBits(i | 1);
        int changed1 = this.$$changed1;
        TransactionPinScreenKt.TransactionPinView(this.$pinState, this.$onPinChanged, this.$pinText, this.$enabled, this.$onDone, this.$a11yEnabled, composer, updatedChanged, changed1);
        // Returns Unit to satisfy Function2, since the view call itself produces no value.
        return Unit.INSTANCE;
    }
}
