/*
 * Function2 that captures every send-money screen argument at construction. When invoked with a
 * composer, it forwards them all, in the same order, to SendMoneyViews.SendMoneyHomeContent and
 * returns Unit.
 */
package com.fensatia.customerauthn.sdk.internal;

import com.telreZo.android.transaction.sendmoney.SelectCurrencyViewModel;
import com.telreZo.android.transaction.sendmoney.SendMoneyViewModel2;
import com.telreZo.android.transaction.sendmoney.SendMoneyViews;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Adapter for Function2.
 */
public final class SendMoneyInvoker implements Function2 {
    /**
     * Passed as the first argument of SendMoneyHomeContent; the remaining fields follow in
     * declaration order.
     */
    public final ModifierCompanion host;
    public final SendMoneyViewModel2 viewModel;
    public final SelectCurrencyViewModel destinationState;
    public final androidx.navigation.d navController;
    public final AppPref contextProvider;
    public final Function0 onBack;
    public final Function0 onNext;
    public final Function0 onConvert;
    public final Function0 onCreateWallet;
    public final Function0 onAddMoney;
    public final Function0 onReferral;
    public final Function0 onSuccess;
    public final Function0 onCancel;
    public final Function0 onDismiss;

    /**
     * Each argument is stored as given, without null checks, and reused unchanged on every invoke.
     */
    public SendMoneyInvoker(ModifierCompanion host, SendMoneyViewModel2 viewModel, SelectCurrencyViewModel destinationState, androidx.navigation.d navController, AppPref contextProvider, Function0 onBack, Function0 onNext, Function0 onConvert, Function0 onCreateWallet, Function0 onAddMoney, Function0 onReferral, Function0 onSuccess, Function0 onCancel, Function0 onDismiss, int flags) {
        this.host = host;
        this.viewModel = viewModel;
        this.destinationState = destinationState;
        this.navController = navController;
        this.contextProvider = contextProvider;
        this.onBack = onBack;
        this.onNext = onNext;
        this.onConvert = onConvert;
        this.onCreateWallet = onCreateWallet;
        this.onAddMoney = onAddMoney;
        this.onReferral = onReferral;
        this.onSuccess = onSuccess;
        this.onCancel = onCancel;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The first argument must be a ComposeRuntimeScope, otherwise this cast throws
        // ClassCastException.
        ComposeRuntimeScope scope = (ComposeRuntimeScope) composer;
        ((Integer) changed).intValue();
        // The incoming changed value is unboxed but not forwarded. Every call passes
        // VectorDrawableAttrs.interleaveBits(1) instead, so the content sees the same flags
        // whatever the caller sent. A null changed value fails at the unboxing before this call.
        SendMoneyViews.SendMoneyHomeContent(this.host, this.viewModel, this.destinationState, this.navController, this.contextProvider, this.onBack, this.onNext, this.onConvert, this.onCreateWallet, this.onAddMoney, this.onReferral, this.onSuccess, this.onCancel, this.onDismiss, scope, VectorDrawableAttrs.interleaveBits(1));
        return Unit.INSTANCE;
    }
}
