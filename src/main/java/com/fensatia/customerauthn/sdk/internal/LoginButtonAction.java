/*
 * Handles a login-button click and then navigates to the "login" route. Index 0 records
 * LOGIN_BUTTON_CLICKED through the view model and calls updatePasswordForm. Every other index
 * dispatches a Button event for "GetStartedScreen" instead. Both paths then call resetSearch and
 * navigate with route "login".
 */
package com.fensatia.customerauthn.sdk.internal;

import com.telreZo.android.AccountSetupViewModel;
import com.telreZo.android.analytics.events.OnboardingAnalyticsEvent;
import com.telreZo.android.eventtracking.EventType;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class LoginButtonAction implements Function0 {
    public final int caseIndex;
    public final androidx.navigation.d navController;
    public final AccountSetupViewModel viewModel;

    public LoginButtonAction(AccountSetupViewModel accountSetupViewModel, androidx.navigation.d navController, int index) {
        this.caseIndex = index;
        this.viewModel = accountSetupViewModel;
        this.navController = navController;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Only 0 selects the onboarding path; any other value takes default.
        switch (this.caseIndex) {
            case 0:
                this.viewModel.trackOnboardingEvent(OnboardingAnalyticsEvent.LOGIN_BUTTON_CLICKED);
                this.viewModel.updatePasswordForm();
                AccountSetupViewModel accountSetupViewModel = this.viewModel;
                accountSetupViewModel.resetSearch();
                // Navigation comes last, after the view-model updates have run.
                androidx.navigation.d.u(this.navController, "login", null, 6);
                return Unit.INSTANCE;
            default:
                Analytics.dispatch(new AnalyticsEvent2(EventType.Button, "GetStartedScreen", "Login Button Clicked"));
                AccountSetupViewModel accountSetupViewModel2 = this.viewModel;
                accountSetupViewModel2.resetSearch();
                // The default path skips updatePasswordForm but ends on the same route.
                androidx.navigation.d.u(this.navController, "login", null, 6);
                return Unit.INSTANCE;
        }
    }
}
