/*
 * Captures every argument of SendMoneyViews.SendMoneyAmountField so that the call can be replayed
 * later as a two-argument Kotlin function. invoke casts its first argument to ComposeRuntimeScope,
 * re-encodes the two stored flag words through VectorDrawableAttrs.interleaveBits, and forwards
 * all captured fields in their original order. It then returns Unit.
 */
package com.fensatia.customerauthn.sdk.internal;

import com.telreZo.android.data.Account;
import com.telreZo.android.transaction.sendmoney.SendMoneyViews;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class SendMoneyScreenInvoker implements Function2 {
    public final ComposeModifier modifier;
    public final String recipient;
    public final Function0 onBack;
    public final Function0 onContinue;
    public final Function0 onCancel;
    public final Account account;
    public final Function0 onAmountChange;
    public final Function1 onRecipientChange;
    public final Function0 onReview;
    public final Function0 onConfirm;
    public final String reference;
    public final boolean isEnabled;
    /**
     * Stored changed flags for the screen. invoke forces bit 0 on before re-encoding, so the
     * forwarded word always derives from flags | 1.
     */
    public final int flags;
    public final int changed;
    /**
     * Forwarded untouched; unlike flags and changed, it is not passed through interleaveBits.
     */
    public final int defaultFlags;

    public SendMoneyScreenInvoker(ComposeModifier modifier, String recipient, Function0 onBack, Function0 onContinue, Function0 onCancel, Account account, Function0 onAmountChange, Function1 onRecipientChange, Function0 onReview, Function0 onConfirm, String reference, boolean isEnabled, int flags, int changed, int defaultFlags) {
        this.modifier = modifier;
        this.recipient = recipient;
        this.onBack = onBack;
        this.onContinue = onContinue;
        this.onCancel = onCancel;
        this.account = account;
        this.onAmountChange = onAmountChange;
        this.onRecipientChange = onRecipientChange;
        this.onReview = onReview;
        this.onConfirm = onConfirm;
        this.reference = reference;
        this.isEnabled = isEnabled;
        this.flags = flags;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ComposeRuntimeScope runtimeScope = (ComposeRuntimeScope) composerArg;
        // A null second argument throws NullPointerException here, before the screen is called.
        // Its value is otherwise unused.
        changedArg.getClass();
        int updatedFlags = VectorDrawableAttrs.interleaveBits(this.flags | 1);
        // changed is re-encoded as stored, with no bit forced, unlike the first flag word.
        int updatedChanged = VectorDrawableAttrs.interleaveBits(this.changed);
        boolean enabled = this.isEnabled;
        int defaults = this.defaultFlags;
        SendMoneyViews.SendMoneyAmountField(this.modifier, this.recipient, this.onBack, this.onContinue, this.onCancel, this.account, this.onAmountChange, this.onRecipientChange, this.onReview, this.onConfirm, this.reference, enabled, runtimeScope, updatedFlags, updatedChanged, defaults);
        return Unit.INSTANCE;
    }
}
