package com.fensatia.customerauthn.sdk.internal;

import com.telreZo.android.AccountSetupViewModel;
import com.telreZo.android.R;
import com.telreZo.android.SetupEvent;
import com.telreZo.android.analytics.events.OnboardingAnalyticsEvent;
import com.telreZo.android.eventtracking.EventType;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * One click handler for four actions, chosen by kind: 0 change password, 1 transaction PIN, 2 get
 * started, any other value login.
 */
public final class OnboardingClickAction implements Function0 {
    public final AccountSetupViewModel viewModel;
    public final androidx.navigation.d navController;
    public final int kind;

    public OnboardingClickAction(AccountSetupViewModel viewModel, androidx.navigation.d navController, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.navController = navController;
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            case 0:
                SetupEvent event = SetupEvent.CHANGE_PASSWORD;
                // Auth state is reset before the setup event is set, so the next screen starts
                // clean for the password change.
                this.viewModel.resetAuthState();
                this.viewModel.setupEvent = event;

                // The title is published before navigating, so the destination screen shows it
                // from its first frame.
                TitleConfig title = new TitleConfig(R.string.change_password, 254);
                ((androidx.compose.runtime.MutableState) this.viewModel.titleState).setValue(title);

                androidx.navigation.d.u(this.navController, "authenticate_user_screen", null, 6);
                break;
            case 1:
                SetupEvent setupEvent = SetupEvent.TRANSACTION_PIN;
                this.viewModel.setupEvent = setupEvent;

                androidx.navigation.d.u(this.navController, "transaction_pin_settings", null, 6);
                break;
            case 2:
                // Each tap is logged to analytics and tracked in the view model before the form
                // state is touched.
                AnalyticsEvent2 event3 = new AnalyticsEvent2(EventType.Button, "OnboardingScreen", "Get Started Button clicked");
                Analytics analytics = Analytics.INSTANCE;
                analytics.logEvent(event3);

                AccountSetupViewModel ash = this.viewModel;
                ash.trackEvent(OnboardingAnalyticsEvent.CREATE_ACCOUNT_CLICKED, new AccountSetupCallback(ash, 1));

                // A new form replaces any input left from an earlier attempt.
                PasswordFormState formState = new PasswordFormState();
                ash.setPasswordForm(formState);

                // The country selector is set up before navigating to get_started.
                ash.setupCountrySelectorScreen();

                androidx.navigation.d.u(this.navController, "get_started", null, 6);
                break;
            default:
                AnalyticsEvent2 event2 = new AnalyticsEvent2(EventType.Button, "OnboardingScreen", "Login Button Clicked");
                Analytics analytics2 = Analytics.INSTANCE;
                analytics2.logEvent(event2);

                this.viewModel.trackEvent(OnboardingAnalyticsEvent.LOGIN_CLICKED, new AccountSetupCallback(this.viewModel, 1));
                // Login and country state are cleared so the login screen does not show stale
                // values.
                this.viewModel.resetLoginAndCountries();

                androidx.navigation.d.u(this.navController, "login", null, 6);
                break;
        }

        return Unit.INSTANCE;
    }
}
