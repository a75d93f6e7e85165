/*
 * Supplies a no-argument callback that replaces the SSN view model's input state with a fresh copy
 * made by jL1.a, and then passes the given scope and a hide-sheet block built around the sheet
 * state to Bh2.g.
 */
package com.telreZo.android.verification;

import androidx.compose.material.E;

import com.fensatia.customerauthn.sdk.internal.Bh2;
import com.fensatia.customerauthn.sdk.internal.Wq1;
import com.fensatia.customerauthn.sdk.internal.jL1;
import com.telreZo.android.verification.ssn.SsnViewModel;

import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.CoroutineScope;

public final class ResetSsnStateCallback implements Function0 {

    public final SsnViewModel viewModel;
    public final CoroutineScope scope;
    public final E sheetState;

    public ResetSsnStateCallback(SsnViewModel viewModel, CoroutineScope scope, E sheetState) {
        this.viewModel = viewModel;
        this.scope = scope;
        this.sheetState = sheetState;
    }

    @Override
    public final Object invoke() {
        // The input state is copied and written back before the sheet block is created, so the new
        // state value is already set when Bh2.g receives the block.
        SsnViewModel viewModel = this.viewModel;
        // re-emit a copy of the current input state before hiding the sheet
        jL1 error = jL1.a(viewModel.getInputState(), null, false, null, false, false, 31);
        ((Wq1) viewModel.ssnInputState).setValue(error);
        VerifyPostalCodeScreenVerifyPostalCodeScreenHideBottomSheetCallbackClosure1x1x1 block = new VerifyPostalCodeScreenVerifyPostalCodeScreenHideBottomSheetCallbackClosure1x1x1(sheetState);
        // The return value of invoke is whatever Bh2.g returns, not Unit.
        return Bh2.g(scope, null, null, block, 3);
    }
}
