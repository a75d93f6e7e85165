/*
 * Draws the error bottom sheet for the send-money source screen. Each invoke reads a title and
 * subtitle from the um1 value held in uiState, falls back to R.string.error when the title is
 * null, and hands BottomSheetComposables.ErrorBottomSheet a dismiss closure built around the view
 * model.
 */
package com.telreZo.android.transaction.paymentsource.sendmoney;

import androidx.compose.runtime.d;

import com.fensatia.customerauthn.sdk.internal.um1;
import com.telreZo.android.transaction.paymentsource.sendmoney.viewmodel.SendMoneySourceViewModel;
import com.telreZo.android.views.BottomSheetComposables;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.reflect.KFunction;

public final class SendMoneySourceErrorContent implements Function2 {
    public final SendMoneySourceViewModel viewModel;
    public final androidx.compose.runtime.MutableState uiState;

    public SendMoneySourceErrorContent(SendMoneySourceViewModel sendMoneySourceViewModel, androidx.compose.runtime.MutableState state) {
        this.viewModel = sendMoneySourceViewModel;
        this.uiState = state;
    }

    /**
     * The first argument is cast to ComposeRuntimeScope and then to the composer type d, so the
     * caller must pass an object that is both; changed must be a Number.
     */
    @Override
    // kotlin.jvm.functions.Function2
    public final Object invoke(Object composeRuntimeScope, Object changed) {
        com.fensatia.customerauthn.sdk.internal.ComposeRuntimeScope scope = (com.fensatia.customerauthn.sdk.internal.ComposeRuntimeScope) composeRuntimeScope;
        d composer = (d) scope;
        // Drawing happens unless the low two bits of changed equal 2 and composer.D() is true. For
        // example, changed 2 with D() true calls T instead, while changed 0 always draws.
        if ((((Number) changed).intValue() & 3) != 2 || !composer.D()) {
            String string = ((um1) this.uiState.getValue()).o;
            composer.Z(-2112443888);
            // Fall back to the generic error title when the state has none
            if (string == null) {
                string = com.fensatia.customerauthn.sdk.internal.StringResources.c(com.telreZo.android.R.string.error, composer);
            }
            composer.q(false);
            String subtitle = ((um1) this.uiState.getValue()).n;
            composer.Z(-2112439543);
            SendMoneySourceViewModel viewModel = this.viewModel;
            // The dismiss closure is rebuilt and passed to k0 only when j reports a new view model
            // or N returns the ComposerEmpty sentinel; otherwise the earlier closure is reused.
            boolean viewModelChanged = composer.j(viewModel);
            Object dismissCallback = composer.N();
            if (viewModelChanged || dismissCallback == com.fensatia.customerauthn.sdk.internal.ComposerEmpty.a) {
                dismissCallback = new SendMoneySourceScreenSendMoneySourceViewClosure2x1x1(viewModel);
                composer.k0(dismissCallback);
            }
            composer.q(false);
            BottomSheetComposables.ErrorBottomSheet(null, 0, 0.0F, (Function0) ((KFunction) dismissCallback), null, string, subtitle, null, composer, 0, 151);
        } else {
            composer.T();
        }
        return Unit.INSTANCE;
    }
}
