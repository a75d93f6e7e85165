/*
 * Handles a button tap on two Interac screens. The constructor fixes a view model, a text state
 * and a kind. Each invoke logs an analytics event, then hands the state's current text to a view
 * model closure passed to Bh2.g.
 */
package com.telreZo.android.transaction.fund;

import com.fensatia.customerauthn.sdk.internal.Bh2;
import com.fensatia.customerauthn.sdk.internal.AnalyticsEvent2;
import com.fensatia.customerauthn.sdk.internal.X70;
import com.fensatia.customerauthn.sdk.internal.y52;
import com.telreZo.android.eventtracking.EventType;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class FundingButtonClick implements Function0 {
    /**
     * Kind 0 selects the OTP continue path; any other value selects the payment-resolution path.
     */
    public final int kind;
    public final FundingViewModel viewModel;
    /**
     * This state is read on every invoke, so the button sends the value the state holds at tap
     * time, not at construction time.
     */
    public final androidx.compose.runtime.MutableState valueState;

    public FundingButtonClick(FundingViewModel fundingViewModel, androidx.compose.runtime.MutableState state, int kind) {
        this.kind = kind;
        this.viewModel = fundingViewModel;
        this.valueState = state;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (kind) {
            case 0:
                {
                    AnalyticsEvent2 event = new AnalyticsEvent2(EventType.Button, "InteracOtpScreen", "Continue Button Clicked");
                    X70.b.i(event);
                    FundingViewModel fundingViewModel = this.viewModel;
                    // The verification closure gets both the view model's current reference and
                    // the entered code.
                    String reference = (String) fundingViewModel.getReference().getValue();
                    String code = (String) this.valueState.getValue();
                    Bh2.g(y52.a(fundingViewModel), null, null,
                            new FundingViewModelVerifyEmailClosure(fundingViewModel, reference, code), 3);
                    return Unit.INSTANCE;
                }
            default:
                {
                    AnalyticsEvent2 event = new AnalyticsEvent2(EventType.Button, "ResolveInteracPaymentScreen", "Submit button clicked");
                    X70.b.i(event);
                    // Only the state's value goes to the resolution closure; this path reads no
                    // reference.
                    String value = (String) this.valueState.getValue();
                    FundingViewModel fundingViewModel = this.viewModel;
                    Bh2.g(y52.a(fundingViewModel), null, null,
                            new FundingViewModelResolveInteracPaymentClosure(fundingViewModel, value), 3);
                    return Unit.INSTANCE;
                }
        }
    }
}
