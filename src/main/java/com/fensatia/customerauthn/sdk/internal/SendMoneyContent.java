/*
 * Adapts one of three screen composables into a two-argument function object. The constructor
 * captures a modifier, six no-argument callbacks and a variant number, and each invoke draws the
 * chosen screen with those values and returns Unit. The fields are final, so repeated calls draw
 * the same screen with the same callbacks.
 */
package com.fensatia.customerauthn.sdk.internal;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import com.telreZo.android.transaction.sendmoney.SendMoneyScreens;

public final class SendMoneyContent implements Function2 {
    public final ComposeModifier modifier;
    public final Function0 onConfirm;
    public final Function0 onCancel;
    public final Function0 onDismiss;
    public final Function0 onRetry;
    public final Function0 onSuccess;
    public final Function0 onError;
    /**
     * 0 selects BankDetailsFields, 1 selects RecipientDetailsFields, and every other value,
     * negatives included, selects ActionScreen.Content.
     */
    public final int variant;

    public SendMoneyContent(ComposeModifier modifier, Function0 onConfirm, Function0 onCancel, Function0 onDismiss, Function0 onRetry, Function0 onSuccess, Function0 onError, int i, int i2) {
        // The last constructor argument, not the one before it, becomes the variant.
        this.variant = i2;
        this.modifier = modifier;
        this.onConfirm = onConfirm;
        this.onCancel = onCancel;
        this.onDismiss = onDismiss;
        this.onRetry = onRetry;
        this.onSuccess = onSuccess;
        this.onError = onError;
    }

    /**
     * Only the first argument is read, and it must be the runtime scope or the cast throws
     * ClassCastException; the second argument is ignored.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                ComposeRuntimeScope composeRuntimeScope = (ComposeRuntimeScope) obj;
                ComposeModifier modifier = this.modifier;
                Function0<Unit> onConfirm = this.onConfirm;
                Function0<Unit> onCancel = this.onCancel;
                Function0<Unit> onDismiss = this.onDismiss;
                Function0<Unit> onRetry = this.onRetry;
                Function0<Unit> onSuccess = this.onSuccess;
                // The callbacks are passed in constructor order, followed by the scope and the
                // value interleaveBits returns for this branch's constant.
                SendMoneyScreens.BankDetailsFields(modifier, onConfirm, onCancel, onDismiss, onRetry, onSuccess, this.onError, composeRuntimeScope, VectorDrawableAttrs.interleaveBits(1572865));
                return Unit.INSTANCE;
            }
            case 1: {
                ComposeRuntimeScope composeRuntimeScope = (ComposeRuntimeScope) obj;
                ComposeModifier modifier = this.modifier;
                Function0<Unit> onConfirm = this.onConfirm;
                Function0<Unit> onCancel = this.onCancel;
                Function0<Unit> onDismiss = this.onDismiss;
                Function0<Unit> onRetry = this.onRetry;
                Function0<Unit> onSuccess = this.onSuccess;
                // Forwards the same values as the first branch; only the screen and the constant
                // given to interleaveBits differ.
                SendMoneyScreens.RecipientDetailsFields(modifier, onConfirm, onCancel, onDismiss, onRetry, onSuccess, this.onError, composeRuntimeScope, VectorDrawableAttrs.interleaveBits(24577));
                return Unit.INSTANCE;
            }
            default: {
                ComposeRuntimeScope composeRuntimeScope = (ComposeRuntimeScope) obj;
                ComposeModifier modifier = this.modifier;
                Function0<Unit> onConfirm = this.onConfirm;
                Function0<Unit> onCancel = this.onCancel;
                Function0<Unit> onDismiss = this.onDismiss;
                Function0<Unit> onRetry = this.onRetry;
                Function0<Unit> onSuccess = this.onSuccess;
                ActionScreen.Content(modifier, onConfirm, onCancel, onDismiss, onRetry, onSuccess, this.onError, composeRuntimeScope, VectorDrawableAttrs.interleaveBits(3073));
                return Unit.INSTANCE;
            }
        }
    }
}
