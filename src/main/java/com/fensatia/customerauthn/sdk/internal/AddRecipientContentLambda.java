/*
 * Captures the arguments of one InputComponents.RecipientInput call so it can be run later as a
 * two-argument function. invoke passes the stored values, the first argument cast to
 * ComposeRuntimeScope, and a bit value derived from changedBits.
 */
package com.fensatia.customerauthn.sdk.internal;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import com.telreZo.android.transaction.addrecipient.components.InputComponents;

public final class AddRecipientContentLambda implements Function2 {
    public final ComposeModifier modifier;
    public final DropdownOptionUiModel uiState;
    public final tg1 listener;
    public final boolean isReadOnly;
    public final boolean isSelected;
    public final Function0 onDismiss;
    /**
     * Bit flags supplied by the creator; invoke always sets the lowest bit before passing them
     * through VectorDrawableAttrs.interleaveBits.
     */
    public final int changedBits;

    public AddRecipientContentLambda(ComposeModifier modifier, DropdownOptionUiModel uiState, tg1 contentColor, boolean isReadOnly, boolean isSelected, Function0 onDismiss, int changedBits) {
        this.modifier = modifier;
        this.uiState = uiState;
        this.listener = contentColor;
        this.isReadOnly = isReadOnly;
        this.isSelected = isSelected;
        this.onDismiss = onDismiss;
        this.changedBits = changedBits;
    }

    @Override  // kotlin.jvm.functions.Function2
    public Object invoke(Object composeRuntime, Object changed) {
        int updatedBits = VectorDrawableAttrs.interleaveBits(this.changedBits | 1);
        boolean isSelected = this.isSelected;
        Function0 onDismiss = this.onDismiss;
        InputComponents.RecipientInput(this.modifier, this.uiState, this.listener, this.isReadOnly, isSelected, onDismiss, ((ComposeRuntimeScope)composeRuntime), updatedBits);
        return Unit.INSTANCE;
    }
}
