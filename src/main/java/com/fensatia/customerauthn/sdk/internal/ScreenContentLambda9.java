package com.fensatia.customerauthn.sdk.internal;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Recomposition lambda shared by three screen composables, selected by {@code screenIndex}.
 */
public final class ScreenContentLambda9 implements Function2 {
    /**
     * Selects the composable that invoke calls: 0 calls CodeResendSection, 1 calls
     * ContinueSection, and any other value calls PaymentCardView.
     */
    public final int screenIndex;
    public final ComposeModifier themeState;
    public final Function0 onBack;
    public final Function0 onAction;
    public final Function0 onSecondaryAction;
    public final Function0 onDismiss;
    /**
     * These flags are captured at construction and reused on every invoke; they are never passed
     * through unchanged.
     */
    public final int changedFlags;

    /**
     * The parameter order differs from the field order: screenIndex comes last here, and the
     * modifier argument is stored as themeState.
     */
    public ScreenContentLambda9(ComposeModifier modifier, Function0 onBack, Function0 onAction, Function0 onSecondaryAction, Function0 onDismiss, int changedFlags, int screenIndex) {
        this.screenIndex = screenIndex;
        this.themeState = modifier;
        this.onBack = onBack;
        this.onAction = onAction;
        this.onSecondaryAction = onSecondaryAction;
        this.onDismiss = onDismiss;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerObject, Object changed) {
        switch (this.screenIndex) {
            case 0:
                ComposeRuntimeScope hdate = (ComposeRuntimeScope) composerObject;
                ((Integer) changed).intValue();
                // Setting bit 0 before interleaveBits means its input always has the low bit on;
                // for example, changedFlags 6 becomes 7, and 7 stays 7.
                int changedBitmask = VectorDrawableAttrs.interleaveBits(this.changedFlags | 1);
                Function0 secondaryAction = this.onSecondaryAction;
                com.telreZo.android.accountsetup.AccountSetupScreensKt.CodeResendSection(this.themeState, this.onBack, this.onAction, secondaryAction, this.onDismiss, hdate, changedBitmask);
                return Unit.INSTANCE;
            case 1:
                ComposeRuntimeScope hdate2 = (ComposeRuntimeScope) composerObject;
                ((Integer) changed).intValue();
                int changedBitmask2 = VectorDrawableAttrs.interleaveBits(this.changedFlags | 1);
                com.telreZo.android.transaction.sendmoney.SendMoneyComposables.ContinueSection(this.themeState, this.onBack, this.onAction, this.onSecondaryAction, this.onDismiss, hdate2, changedBitmask2);
                return Unit.INSTANCE;
            // This branch covers every screenIndex other than 0 and 1, including negative values.
            default:
                ComposeRuntimeScope hdate3 = (ComposeRuntimeScope) composerObject;
                ((Integer) changed).intValue();
                int changedBitmask3 = VectorDrawableAttrs.interleaveBits(this.changedFlags | 1);
                Function0 secondaryAction2 = this.onSecondaryAction;
                com.telreZo.android.virtualcard.VirtualCardUiKt.PaymentCardView(this.themeState, this.onBack, this.onAction, secondaryAction2, this.onDismiss, hdate3, changedBitmask3);
                return Unit.INSTANCE;
        }
    }
}
