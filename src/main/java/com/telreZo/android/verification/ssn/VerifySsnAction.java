/*
 * Runs as a callback that starts the SSN verification closure in the coroutine scope tied to the
 * given view model, then returns Unit without waiting for that work.
 */
package com.telreZo.android.verification.ssn;

import com.fensatia.customerauthn.sdk.internal.CoroutineLauncher;
import com.fensatia.customerauthn.sdk.internal.ViewModelScopes;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class VerifySsnAction implements Function0 {
    public final SsnViewModel viewModel;

    public VerifySsnAction(SsnViewModel ssnViewModel) {
        this.viewModel = ssnViewModel;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        SsnViewModel ssnViewModel = this.viewModel;
        // The scope comes from the view model itself, not from a caller-supplied scope as in the
        // sheet actions.
        CoroutineLauncher.launch(ViewModelScopes.scopeOf(ssnViewModel), null, null, new SsnVerificationViewModelVerifySsnClosure(ssnViewModel), 3);
        return Unit.INSTANCE;
    }
}
