/*
 * Starts the same FundingViewModelLinkEmailClosure from either of two buttons, in the view model's
 * scope, with the reference value read at click time. Index 0 first logs the "Next Button clicked"
 * event for AddFundingInteracEmailScreen. Every other index logs the OTP resend event for
 * InteracOtpScreen.
 */
package com.telreZo.android.transaction.fund;

import com.fensatia.customerauthn.sdk.internal.Bh2;
import com.fensatia.customerauthn.sdk.internal.AnalyticsEvent2;
import com.fensatia.customerauthn.sdk.internal.Wq1;
import com.fensatia.customerauthn.sdk.internal.X70;
import com.fensatia.customerauthn.sdk.internal.y52;
import com.telreZo.android.eventtracking.EventType;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class LinkEmailCallback implements Function0 {
    public final int index;
    public final FundingViewModel viewModel;

    public LinkEmailCallback(FundingViewModel fundingViewModel, int i) {
        this.index = i;
        this.viewModel = fundingViewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 0:
                AnalyticsEvent2 nextClickedEvent = new AnalyticsEvent2(EventType.Button, "AddFundingInteracEmailScreen", "Next Button clicked");
                X70.b.i(nextClickedEvent);
                FundingViewModel fundingViewModel = this.viewModel;
                // The reference is read on every invocation and cast to String, so the closure
                // gets the value current at the click.
                Bh2.g(y52.a(fundingViewModel), null, null, new FundingViewModelLinkEmailClosure(fundingViewModel, (String) fundingViewModel.getReference().getValue()), 3);
                return Unit.INSTANCE;
            // Resending starts the same closure as index 0; only the logged screen and label
            // differ, and any index other than 0 lands here.
            default:
                AnalyticsEvent2 resendClickedEvent = new AnalyticsEvent2(EventType.Button, "InteracOtpScreen", "Resend Otp Button Clicked");
                X70.b.i(resendClickedEvent);
                FundingViewModel resendViewModel = this.viewModel;
                Bh2.g(y52.a(resendViewModel), null, null, new FundingViewModelLinkEmailClosure(resendViewModel, (String) resendViewModel.getReference().getValue()), 3);
                return Unit.INSTANCE;
        }
    }
}
