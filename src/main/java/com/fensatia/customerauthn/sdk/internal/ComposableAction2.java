/*
 * Compose content lambda that takes a composer and an Integer and renders one of three text
 * composables with the stored modifier and text, chosen by kind. Every branch computes its flags
 * from VectorDrawableAttrs.interleaveBits(1) rather than from the passed Integer, and returns
 * Unit.
 */
package com.fensatia.customerauthn.sdk.internal;

import com.telreZo.android.transaction.addrecipient.AddRecipientScreenKt;
import com.telreZo.android.virtualcard.VirtualCardUiKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposableAction2 implements Function2 {
    public final int kind;
    public final ModifierCompanion modifier;
    public final String text;

    /**
     * variant becomes kind, the branch selector that invoke reads.
     */
    public ComposableAction2(ModifierCompanion modifierCompanion, String str, int i, int variant) {
        this.kind = variant;
        this.modifier = modifierCompanion;
        this.text = str;
    }

    @Override
    public final Object invoke(Object objectA, Object objectB) {
        // kind 0 shows the add-recipient InfoText and 1 shows the identity prompt item. Any other
        // value, negative ones included, falls through to the virtual-card empty-state sheet.
        switch(this.kind) {
            case 0: {
                ComposeRuntimeScope composer = (ComposeRuntimeScope) objectA;
                ((Integer) objectB).intValue();
                int flags = VectorDrawableAttrs.interleaveBits(1);
                String value = this.text;
                AddRecipientScreenKt.InfoText(this.modifier, value, composer, flags);
                return Unit.INSTANCE;
            }
            case 1: {
                ComposeRuntimeScope composer = (ComposeRuntimeScope) objectA;
                ((Integer) objectB).intValue();
                int flags = VectorDrawableAttrs.interleaveBits(1);
                IdentityVerificationScreens.IdentityPromptItem(this.modifier, this.text, composer, flags);
                return Unit.INSTANCE;
            }
            default: {
                ComposeRuntimeScope composer = (ComposeRuntimeScope) objectA;
                ((Integer) objectB).intValue();
                int flags = VectorDrawableAttrs.interleaveBits(1);
                VirtualCardUiKt.NoTransactionsBottomSheet(this.modifier, this.text, composer, flags);
                return Unit.INSTANCE;
            }
        }
    }
}
