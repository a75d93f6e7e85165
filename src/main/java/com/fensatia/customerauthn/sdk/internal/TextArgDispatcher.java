/*
 * Renders one fixed string through a composable chosen by kind: 0 calls HighlightedText, 1 calls
 * FieldLabel, and any other value calls NoteRow.
 */
package com.fensatia.customerauthn.sdk.internal;

import com.telreZo.android.transaction.addrecipient.components.InputComponents;
import com.telreZo.android.transaction.manualbanktransfer.VirtualAccountComposables;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TextArgDispatcher implements Function2 {
    public final int kind;
    public final String text;

    public TextArgDispatcher(String text, int flags, int kind) {
        this.kind = kind;
        this.text = text;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ComposeRuntimeScope composer;
        int i;
        int currentKind = this.kind;
        composer = (ComposeRuntimeScope) composerArg;
        ((Integer) changedArg).intValue();
        // Each branch passes VectorDrawableAttrs.interleaveBits(1) as the last argument. Case 1
        // returns at once and the other cases reach the shared return, so every call yields
        // Unit.INSTANCE.
        switch (currentKind) {
            case 0:
                i = 1;
                TransactionDetailViewsKt.HighlightedText(this.text, composer, VectorDrawableAttrs.interleaveBits(i));
                break;
            case 1:
                i = 1;
                InputComponents.FieldLabel(this.text, composer, VectorDrawableAttrs.interleaveBits(i));
                return Unit.INSTANCE;
            default:
                i = 1;
                VirtualAccountComposables.NoteRow(this.text, composer, VectorDrawableAttrs.interleaveBits(i));
                break;
        }
        return Unit.INSTANCE;
    }
}
