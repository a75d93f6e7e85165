/*
 * Implements a no-argument function whose result depends on a kind fixed at construction. Kinds 0,
 * 1, 3 and 10 return destination singletons, five kinds return resource ids boxed as Integer, and
 * 26 returns Boolean.TRUE. Kind 17 builds a sized buffer, 28 and all unlisted kinds call a runtime
 * function with FALSE, and the rest return Unit.
 */
package com.fensatia.customerauthn.sdk.internal;

import com.telreZo.android.presentation.bvn.BvnVerificationDestination;
import com.telreZo.android.presentation.dashboard.AddReferralCodeDestination;
import com.telreZo.android.presentation.onboarding.AccountVerificationStatusViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SwitchingSupplier implements Function0 {
    /**
     * Kinds 0 through 28 have cases. Any other value, negative included, reaches the default,
     * which gives the same result as 28.
     */
    public final int kind;

    public SwitchingSupplier(int i) {
        this.kind = i;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // The destination kinds return shared INSTANCE objects, so every call for one of
                // them yields the same object.
                return AccountVerificationStatusViewModel.CompleteOnboardingSetupDestination.INSTANCE;
            case 1:
                return AccountVerificationStatusViewModel.TerminateAppDestination.INSTANCE;
            case 2:
                return Unit.INSTANCE;
            case 3:
                return AddReferralCodeDestination.INSTANCE;
            case 4:
                return Unit.INSTANCE;
            case 5:
                return Unit.INSTANCE;
            case 6:
                return Unit.INSTANCE;
            case 7:
                return Unit.INSTANCE;
            case 8:
                return Unit.INSTANCE;
            case 9:
                return Unit.INSTANCE;
            case 10:
                return BvnVerificationDestination.INSTANCE;
            case 11:
                return Unit.INSTANCE;
            case 12:
                return Unit.INSTANCE;
            case 13:
                return Unit.INSTANCE;
            case 14:
                // Kinds 14, 15, 23, 25 and 27 return ids from the generated R class, boxed with
                // Integer.valueOf.
                return Integer.valueOf(com.telreZo.android.R.string.repayment_account_details);
            case 15:
                return Integer.valueOf(com.telreZo.android.R.drawable.paper_clip_checked);
            case 16:
                return Unit.INSTANCE;
            case 17:
                // Kind 17 constructs a new buffer of size 24 on every call, so two calls never
                // share one.
                return new SizedBuffer(24);
            case 18:
                return Unit.INSTANCE;
            case 19:
                return Unit.INSTANCE;
            case 20:
                return Unit.INSTANCE;
            case 21:
                return Unit.INSTANCE;
            case 22:
                return Unit.INSTANCE;
            case 23:
                return Integer.valueOf(com.telreZo.android.R.string.snpl_transfer_fee_outside_uk_title);
            case 24:
                return Unit.INSTANCE;
            case 25:
                return Integer.valueOf(com.telreZo.android.R.string.personal_details);
            case 26:
                return Boolean.TRUE;
            case 27:
                return Integer.valueOf(com.telreZo.android.R.string.current_address);
            case 28:
                // Kind 28 and the default use the same expression, evaluated anew on each invoke.
                return androidx.compose.runtime.e.m(Boolean.FALSE);
            default:
                return androidx.compose.runtime.e.m(Boolean.FALSE);
        }
    }
}
