/*
 * Adapts two composable calls to a two-argument function. The constructor used fixes caseIndex: 0
 * for AddRecipientScreenKt.FormFieldSection and 1 for OptionComposables.OptionRow. invoke casts p1
 * to ComposeRuntimeScope, ignores p2, and forwards the stored fields, cast to the chosen target's
 * types, with a changed value from interleaveBits.
 */
package com.fensatia.customerauthn.sdk.internal;

import com.telreZo.android.transaction.addrecipient.AddRecipientScreenKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class RecipientActionLambda implements Function2 {

    public final Object item;
    public final Function0 onDone;
    public final Object owner;
    public final boolean enabled;
    public final boolean confirmed;
    public final String label;
    public final int caseIndex;

    public RecipientActionLambda(PendingValue2 owner, RecipientFormData item, boolean enabled, boolean confirmed, String label, Function0 onDone, int i) {
        // Each constructor sets caseIndex to match its parameter types, so the casts in invoke
        // hold for objects built here. This one pairs PendingValue2 with RecipientFormData, and
        // the other pairs ComposeModifier with Integer.
        caseIndex = 0;
        this.owner = owner;
        this.item = item;
        this.enabled = enabled;
        this.confirmed = confirmed;
        this.label = label;
        this.onDone = onDone;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (caseIndex) {
            case 0: {
                ComposeRuntimeScope composer = (ComposeRuntimeScope) p1;
                int changed = VectorDrawableAttrs.interleaveBits(1);
                AddRecipientScreenKt.FormFieldSection((PendingValue2) owner, (RecipientFormData) item, enabled, confirmed, label, onDone, composer, changed);
                return Unit.INSTANCE;
            }
            default: {
                ComposeRuntimeScope composer = (ComposeRuntimeScope) p1;
                // The option row passes 7 to interleaveBits, where the form section passes 1.
                int changed = VectorDrawableAttrs.interleaveBits(7);
                OptionComposables.OptionRow((ComposeModifier) owner, label, (Integer) item, enabled, confirmed, onDone, composer, changed);
                return Unit.INSTANCE;
            }
        }
    }

    public RecipientActionLambda(ComposeModifier owner, String label, Integer item, boolean enabled, boolean confirmed, Function0 onDone, int i) {
        caseIndex = 1;
        this.owner = owner;
        this.label = label;
        this.item = item;
        this.enabled = enabled;
        this.confirmed = confirmed;
        this.onDone = onDone;
    }
}
