/*
 * Builds the handler for a Continue button. Invoking it first sends a button event to Analytics.
 * It then passes Bh2.g a closure over the view model, and the hasToken flag, fixed at
 * construction, decides which of two closure types that is.
 */
package com.telreZo.android.accountsetup;

import com.fensatia.customerauthn.sdk.internal.Analytics;
import com.fensatia.customerauthn.sdk.internal.AnalyticsEvent2;
import com.fensatia.customerauthn.sdk.internal.Bh2;
import com.fensatia.customerauthn.sdk.internal.UserInputViewModel;
import com.fensatia.customerauthn.sdk.internal.y52;
import com.telreZo.android.eventtracking.EventType;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ProvideIdSubmitAction implements Function0 {
    public final boolean hasToken;
    public final UserInputViewModel viewModel;

    public ProvideIdSubmitAction(boolean hasToken, UserInputViewModel viewModel) {
        this.hasToken = hasToken;
        this.viewModel = viewModel;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        Analytics.dispatch(new AnalyticsEvent2(EventType.Button, "ProvideIdDetailsUsedDuringVericationScreen", "Continue Button Clicked"));
        // Both branches pass the same y52.a(viewModel) value, two nulls and 3. Only the closure
        // class differs between them.
        if (this.hasToken) {
            Bh2.g(y52.a(this.viewModel), null, null, new ProvideIDNumberViewModelSubmitIdClosure(this.viewModel), 3);
        } else {
            Bh2.g(y52.a(this.viewModel), null, null, new ProvideIDNumberViewModelSubmitWithoutTokenClosure(this.viewModel), 3);
        }
        return Unit.INSTANCE;
    }
}
