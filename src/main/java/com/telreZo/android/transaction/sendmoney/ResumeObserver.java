/*
 * Lifecycle observer that launches SendMoneyViewModel's on-resume coroutine in the view model's
 * scope whenever the observed owner emits ON_RESUME. All other events are ignored.
 */
package com.telreZo.android.transaction.sendmoney;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import com.fensatia.customerauthn.sdk.internal.CoroutineLauncher;
import com.fensatia.customerauthn.sdk.internal.ViewModelScopes;

public final class ResumeObserver implements LifecycleEventObserver {
    public final SendMoneyViewModel $viewModel;

    public ResumeObserver(SendMoneyViewModel sendMoneyViewModel) {
        this.$viewModel = sendMoneyViewModel;
    }

    @Override
    public final void onStateChanged(LifecycleOwner lifecycleOwner, Lifecycle.Event event) {
        // The check runs for each event, so every resume starts a fresh coroutine; nothing here
        // cancels an earlier one.
        if (event == Lifecycle.Event.ON_RESUME) {
            SendMoneyViewModel sendMoneyViewModel = this.$viewModel;
            CoroutineLauncher.launch(ViewModelScopes.of(sendMoneyViewModel), null, null, new SendMoneyViewModelOnResumeClosure(sendMoneyViewModel, null), 3);
        }
    }
}
