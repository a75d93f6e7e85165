/*
 * Function0 that clears one flag in VerifyBvnViewModel's UI state and then hands a closure over
 * the sheet state to Bh2.g along with the stored scope. The state update happens inside invoke,
 * before Bh2.g is called. invoke returns whatever Bh2.g returns.
 */
package com.telreZo.android.verification.bvn;

import androidx.compose.material.E;

import com.fensatia.customerauthn.sdk.internal.Bh2;
import com.fensatia.customerauthn.sdk.internal.BvnUiState;

import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.CoroutineScope;

public final class HideBottomSheetCallback implements Function0 {
    public final CoroutineScope scope;
    public final E sheetState;
    public final VerifyBvnViewModel viewModel;

    public HideBottomSheetCallback(VerifyBvnViewModel verifyBvnViewModel, CoroutineScope coroutineScope, E sheetState) {
        this.viewModel = verifyBvnViewModel;
        this.scope = coroutineScope;
        this.sheetState = sheetState;
    }

    @Override
    public final Object invoke() {
        VerifyBvnViewModel viewModel = this.viewModel;
        // Publish a copy of the current UI state with the bottom sheet flag cleared
        BvnUiState s = viewModel.getUiState();
        // Only the fifth argument changes. bvn, the length and submit flags, isVerified and the
        // three FAQ flags are copied from s in order.
        viewModel.setUiState(s.copy(s.bvn, s.isInvalidLength, s.isSubmitEnabled, s.isVerified, false, s.isFaq1Open, s.isFaq2Open, s.isFaq3Open));
        VerifyBvnScreenVerifyBvnScreenHideBottomSheetCallbackClosure1x1x1 hideBottomSheetLambda =
                new VerifyBvnScreenVerifyBvnScreenHideBottomSheetCallbackClosure1x1x1(this.sheetState);
        return Bh2.g(this.scope, null, null, hideBottomSheetLambda, 3);
    }
}
