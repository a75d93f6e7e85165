/*
 * Deferred click action that logs a button analytics event and then starts Truelayer linking on
 * the funding view model. kind chooses which screen and message the event is logged under, and
 * both branches return Unit.
 */
package com.fensatia.customerauthn.sdk.internal;

import com.telreZo.android.eventtracking.EventType;
import com.telreZo.android.transaction.fund.FundingViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class FundingClickAction implements Function0 {
    public final int kind;
    public final FundingViewModel viewModel;

    public FundingClickAction(FundingViewModel fundingViewModel, int i) {
        this.kind = i;
        this.viewModel = fundingViewModel;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                Analytics.dispatch(new AnalyticsEvent2(EventType.Button, "ConfirmPersonalDetailsScreen", "Yes Button was clicked"));
                this.viewModel.initiateTruelayerLinking();
                return Unit.INSTANCE;
            // Any kind other than 0 is logged as the verification FAQ screen's verify button.
            default:
                Analytics.dispatch(new AnalyticsEvent2(EventType.Button, "FundingVerificationFaqScreen", "Verify Button clicked"));
                this.viewModel.initiateTruelayerLinking();
                return Unit.INSTANCE;
        }
    }
}
