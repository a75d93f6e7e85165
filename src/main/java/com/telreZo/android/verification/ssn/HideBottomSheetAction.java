/*
 * Runs as a callback that first writes a changed copy of the SSN view model's UI state and then
 * launches a coroutine in the captured scope, handing that coroutine the stored sheetState object.
 */
package com.telreZo.android.verification.ssn;

import androidx.compose.material.E;

import com.fensatia.customerauthn.sdk.internal.CoroutineLauncher;
import com.fensatia.customerauthn.sdk.internal.VerifySsnState;

import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.CoroutineScope;

public final class HideBottomSheetAction implements Function0 {
    public final SsnViewModel viewModel;
    public final CoroutineScope scope;
    public final E sheetState;

    public HideBottomSheetAction(SsnViewModel ssnViewModel, CoroutineScope coroutineScope, E e) {
        this.viewModel = ssnViewModel;
        this.scope = coroutineScope;
        this.sheetState = e;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        SsnViewModel ssnViewModel = this.viewModel;
        // The state write is synchronous and comes before launch, so the view model already holds
        // the new state when the launched block starts; invoke returns whatever launch returns.
        ssnViewModel.setUiState(VerifySsnState.copy(ssnViewModel.getUiState(), null, false, false, null, false, null, false, false, false, false, false, 8187));
        return CoroutineLauncher.launch(this.scope, null, null, new VerifySsnScreenVerifySsnScreenHideBottomSheetCallbackClosure1x1x1(this.sheetState), 3);
    }
}
