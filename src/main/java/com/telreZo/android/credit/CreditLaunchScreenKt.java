/*
 * Shows the credit launch bottom sheet. A cached closure over the view model and onContinue is
 * passed to Q02.d, and a sheet state is obtained from BottomSheetComposables using onDismiss.
 * BottomSheetColumn then renders two composable lambdas built from the view model, and at the end
 * an r holding the raw arguments is attached to the scope holder.
 */
package com.telreZo.android.credit;

import androidx.compose.material.E;
import androidx.compose.runtime.d;

import com.fensatia.customerauthn.sdk.internal.A4;
import com.fensatia.customerauthn.sdk.internal.Q02;
import com.fensatia.customerauthn.sdk.internal.c2;
import com.fensatia.customerauthn.sdk.internal.r;
import com.telreZo.android.credit.onboarding.viewmodel.CreditOnboardingViewModel;
import com.telreZo.android.views.BottomSheetComposables;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public abstract class CreditLaunchScreenKt {
    public static final void CreditLaunchScreen(CreditOnboardingViewModel creditOnboardingViewModel, Function0 onDismiss, Function0 onContinue, com.fensatia.customerauthn.sdk.internal.ComposeRuntimeScope composeRuntimeScope, int changed) {
        d composer = (d) composeRuntimeScope;
        composer.b0(-1648663587);
        int dirty = (composer.j(creditOnboardingViewModel) ? 32 : 16) | changed | (composer.j(onDismiss) ? 256 : 128)
                | (composer.j(onContinue) ? 2048 : 1024);
        // No 6 is ORed into dirty here, so bit 1 of 1170 (bits 1, 4, 7 and 10) must come from the
        // caller's changed. The values 16, 128 and 1024 supply the rest when all three checks
        // return false.
        if ((dirty & 0x493) == 1170 && composer.D()) {
            composer.T();
        } else {
            Unit unit = Unit.INSTANCE;
            composer.Z(1308771357);
            // 0x1c00 isolates onContinue's slot, which equals 2048 only when its check returned
            // true.
            boolean invalid = (dirty & 0x1c00) == 2048 | composer.j(creditOnboardingViewModel);
            Object effectValue = composer.N();
            if (invalid || effectValue == com.fensatia.customerauthn.sdk.internal.ComposerEmpty.a) {
                effectValue = new CreditLaunchScreenCreditLaunchScreenClosure1x1(creditOnboardingViewModel, onContinue, null);
                composer.k0(effectValue);
            }
            Function2 effect = (Function2) effectValue;
            composer.q(false);
            Q02.d(composer, unit, effect);
            // dirty & 0x380 forwards onDismiss's slot bits (7 to 9) alongside onDismiss itself.
            E rememberModalBottomSheetState = BottomSheetComposables.rememberModalBottomSheetState(false, creditOnboardingViewModel.getApplicationDetails().n, onDismiss, composer, dirty & 0x380, 1);
            BottomSheetComposables.BottomSheetColumn(null, com.fensatia.customerauthn.sdk.internal.ComposableLambdaFactory.i(-427077079, new A4(creditOnboardingViewModel, onDismiss, 18), composer), com.fensatia.customerauthn.sdk.internal.ComposableLambdaFactory.i(-163380054, new c2(9, creditOnboardingViewModel), composer), rememberModalBottomSheetState, false, null, composer, 4528, 49);
        }
        com.fensatia.customerauthn.sdk.internal.RecomposeScopeHolder scopeHolder = composer.u();
        if (scopeHolder != null) {
            scopeHolder.d = new r(creditOnboardingViewModel, onDismiss, onContinue, changed, 22);
        }
    }
}
