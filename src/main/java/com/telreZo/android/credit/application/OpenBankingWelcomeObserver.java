/*
 * Watches lifecycle events and ignores all but ON_RESUME. On each ON_RESUME while consentState
 * holds true, it hands a new closure over viewModel and onConnected to Bh2.g on the stored scope.
 */
package com.telreZo.android.credit.application;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import com.fensatia.customerauthn.sdk.internal.Bh2;
import com.telreZo.android.credit.onboarding.viewmodel.CreditOnboardingViewModel;

import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.CoroutineScope;

public final class OpenBankingWelcomeObserver implements LifecycleEventObserver {
    public final CoroutineScope scope;
    public final androidx.compose.runtime.MutableState consentState;
    public final CreditOnboardingViewModel viewModel;
    public final Function1 onConnected;

    public OpenBankingWelcomeObserver(CoroutineScope coroutineScope, androidx.compose.runtime.MutableState state, CreditOnboardingViewModel creditOnboardingViewModel, Function1 function1) {
        this.scope = coroutineScope;
        this.consentState = state;
        this.viewModel = creditOnboardingViewModel;
        this.onConnected = function1;
    }

    @Override
    public final void onStateChanged(LifecycleOwner lifecycleOwner, Lifecycle.Event event) {
        switch (event) {
            case ON_RESUME:
                // The cast unboxes the cell's value, so a null value throws NullPointerException.
                // Nothing here clears consentState, so every resume while it stays true passes a
                // fresh block.
                if ((Boolean) this.consentState.getValue()) {
                    OpenBankingWelcomeScreenCreditOpenBankingWelcomeScreenObserverClosure2x1x1x1 block = new OpenBankingWelcomeScreenCreditOpenBankingWelcomeScreenObserverClosure2x1x1x1(this.viewModel, this.onConnected);
                    Bh2.g(this.scope, null, null, block, 3);
                }
                break;
            default:
                break;
        }
    }
}
