package com.fensatia.customerauthn.sdk.internal;

import com.telreZo.android.AccountSetupViewModel;
import com.telreZo.android.analytics.events.OnboardingAnalyticsEvent;
import com.telreZo.android.eventtracking.EventType;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The onboarding walkthrough's two buttons: kind 2 "get started" (a fresh password form, the country
 * selector set up, then get_started), any other kind login (login and country state cleared, then login).
 * Both log the click first. (Was OnboardingClickAction's kinds 2 and default, R8-merged with settings' actions.)
 */
public final class OnboardingStartAction implements Function0 {
    public final AccountSetupViewModel viewModel;
    public final androidx.navigation.d navController;
    public final int kind;

    public OnboardingStartAction(AccountSetupViewModel viewModel, androidx.navigation.d navController, int kind) {
        this.viewModel = viewModel;
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (this.kind == 2) {
            // Each tap is logged to analytics and tracked in the view model before the form
            // state is touched.
            Analytics.dispatch(new AnalyticsEvent2(EventType.Button, "OnboardingScreen", "Get Started Button clicked"));
            AccountSetupViewModel ash = this.viewModel;
            ash.trackEvent(OnboardingAnalyticsEvent.CREATE_ACCOUNT_CLICKED, new AccountSetupCallback(ash, 1));
            // A new form replaces any input left from an earlier attempt.
            ash.setPasswordForm(new PasswordForm());
            // The country selector is set up before navigating to get_started.
            ash.setupCountrySelectorScreen();
            androidx.navigation.d.u(this.navController, "get_started", null, 6);
        } else {
            Analytics.dispatch(new AnalyticsEvent2(EventType.Button, "OnboardingScreen", "Login Button Clicked"));
            this.viewModel.trackEvent(OnboardingAnalyticsEvent.LOGIN_CLICKED, new AccountSetupCallback(this.viewModel, 1));
            // Login and country state are cleared so the login screen does not show stale values.
            this.viewModel.resetLoginAndCountries();
            androidx.navigation.d.u(this.navController, "login", null, 6);
        }
        return Unit.INSTANCE;
    }
}
