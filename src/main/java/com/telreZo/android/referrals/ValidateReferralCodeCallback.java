/*
 * Starts referral-code validation. On each invoke it reads the current bottom-sheet referral code
 * and passes it in a TrackInvitesViewModelValidateReferralCodeClosure to Bh2.g, with
 * y52.a(viewModel), then returns Unit.
 */
package com.telreZo.android.referrals;

import com.fensatia.customerauthn.sdk.internal.Bh2;
import com.fensatia.customerauthn.sdk.internal.y52;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ValidateReferralCodeCallback implements Function0 {
    public final ReferralsHomeViewModel viewModel;

    public ValidateReferralCodeCallback(ReferralsHomeViewModel referralsHomeViewModel) {
        this.viewModel = referralsHomeViewModel;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        ReferralsHomeViewModel referralsHomeViewModel = this.viewModel;
        // The code is read when invoke runs, not when the callback is built, so later edits are
        // picked up.
        String str = referralsHomeViewModel.getBottomSheetType().referralCode;
        Bh2.g(y52.a(referralsHomeViewModel), null, null, new TrackInvitesViewModelValidateReferralCodeClosure(referralsHomeViewModel, str, null), 3);
        return Unit.INSTANCE;
    }
}
