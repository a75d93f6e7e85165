/*
 * Draws the repayment review screen. It computes changed flags for its five arguments and calls
 * T() to skip when they and D() allow it. Otherwise it registers an effect tied to the view model
 * and onResult, builds a bottom-sheet state whose second flag comes from the view model's
 * showSheet, and lays out the sheet with two composable lambdas. The second lambda receives both
 * action callbacks and the repayment method. On both paths it then stores an object holding all
 * five arguments and the raw changed value on the scope from u(), when that scope is non-null.
 */
package com.telreZo.android.credit.repayments.screens;

import androidx.compose.material.E;
import androidx.compose.runtime.d;

import com.fensatia.customerauthn.sdk.internal.Q02;
import com.fensatia.customerauthn.sdk.internal.RQ;
import com.fensatia.customerauthn.sdk.internal.Ve1;
import com.fensatia.customerauthn.sdk.internal.We1;
import com.fensatia.customerauthn.sdk.internal.fD0;
import com.fensatia.customerauthn.sdk.internal.uo2;
import com.telreZo.android.credit.repayments.viewmodel.RepaymentViewModel;
import com.telreZo.android.domain.credit.CreditRepaymentMethod;
import com.telreZo.android.views.BottomSheetComposables;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public abstract class ReviewRepaymentScreens {
    public static final void ReviewRepaymentScreen(Function0 onPrimaryAction, Function0 onSecondaryAction, Function1 onResult, CreditRepaymentMethod.Method method, RepaymentViewModel repaymentViewModel, com.fensatia.customerauthn.sdk.internal.ComposeRuntimeScope composeRuntimeScope, int changed) {
        d composer = (d) composeRuntimeScope;
        composer.b0(1207349276);
        // method is tested with h instead of j. The slots are 4/2, 32/16, 256/128, 2048/1024 and
        // 16384/8192. All five unchanged with changed 0 give 9362, which the mask 9363 keeps
        // whole. A changed method gives 10386, which masks to 8338 and forces a full run.
        int changedFlags = (composer.j(onPrimaryAction) ? 4 : 2) | changed | (composer.j(onSecondaryAction) ? 32 : 16) | (composer.j(onResult) ? 256 : 128)
                | (composer.h(method) ? 2048 : 1024) | (composer.j(repaymentViewModel) ? 16384 : 8192);
        if ((changedFlags & 9363) == 9362 && composer.D()) {
            composer.T();
        } else {
            uo2 composerEmpty = com.fensatia.customerauthn.sdk.internal.ComposerEmpty.a;
            Boolean effectKey = Boolean.TRUE;
            composer.Z(683890405);
            // (changedFlags & 896) == 256 holds when j(onResult) reported true with no extra bits
            // from changed; an unchanged onResult leaves 128 and does not match. Either that or a
            // changed view model rebuilds the closure, which is given both.
            boolean effectStale = (changedFlags & 896) == 256 | composer.j(repaymentViewModel);
            Object rememberedEffect = composer.N();
            if (effectStale || rememberedEffect == composerEmpty) {
                rememberedEffect = new ReviewRepaymentScreenReviewRepaymentScreenClosure3x1(repaymentViewModel, onResult, null);
                composer.k0(rememberedEffect);
            }
            composer.q(false);
            Q02.d(composer, effectKey, (Function2) rememberedEffect);
            // showSheet is read again on every full run, so the sheet-state call gets the current
            // value.
            boolean showSheet = repaymentViewModel.getUiState().showSheet;
            composer.Z(683897169);
            boolean viewModelChanged = composer.j(repaymentViewModel);
            Object rememberedSheetCallback = composer.N();
            if (viewModelChanged || rememberedSheetCallback == composerEmpty) {
                rememberedSheetCallback = new RQ(repaymentViewModel, 1);
                composer.k0(rememberedSheetCallback);
            }
            composer.q(false);
            // The RQ callback over the view model is passed as the third argument, and showSheet
            // as the second.
            E sheetState = BottomSheetComposables.rememberModalBottomSheetState(false, showSheet, (Function0) rememberedSheetCallback, composer, 6, 0);
            BottomSheetComposables.ModalSheetLayout(null, com.fensatia.customerauthn.sdk.internal.ComposableLambdaFactory.i(2108299112, new Ve1(repaymentViewModel), composer), com.fensatia.customerauthn.sdk.internal.ComposableLambdaFactory.i(102808233, new We1(onPrimaryAction, repaymentViewModel, method, onSecondaryAction), composer), sheetState, false, null, composer, 4528, 49);
        }
        com.fensatia.customerauthn.sdk.internal.RecomposeScopeHolder scope = composer.u();
        if (scope != null) {
            scope.d = new fD0(onPrimaryAction, onSecondaryAction, onResult, method, repaymentViewModel, changed, 15);
        }
    }
}
