package com.fensatia.customerauthn.sdk.internal;

import com.telreZo.android.AppPreferences;
import com.telreZo.android.eventtracking.EventType;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Click handler whose behaviour is picked by mode; the two-argument constructor always uses the
 * default branch.
 */
public final class ForgotPasswordClickAction implements Function0 {
    public final int mode;
    public final AppPref state;
    public final androidx.navigation.d navController;

    public ForgotPasswordClickAction(AppPref state, androidx.navigation.d navController) {
        this.mode = 2;
        this.state = state;
        this.navController = navController;
    }

    @Override
    public final Object invoke() {
        // Modes 0 and 1 do the same thing; any other value runs the login-screen forgot-password
        // flow.
        switch (this.mode) {
            case 0:
                final androidx.navigation.d navController = this.navController;
                final AppPref state = this.state;
                TransactionUiUtils.navigateReferrals(navController, state);
                return Unit.INSTANCE;
            case 1:
                final androidx.navigation.d navController2 = this.navController;
                final AppPref state2 = this.state;
                TransactionUiUtils.navigateReferrals(navController2, state2);
                return Unit.INSTANCE;
            default:
                // The default branch casts state to AppPreferences, so it throws if a different
                // AppPref implementation is passed.
                final boolean enabledFlag = ((AppPreferences) this.state).enabledFlag;
                final androidx.navigation.d navController3 = this.navController;
                // When the flag is set the user goes to account recovery; otherwise to the
                // forgot-password route. Each path logs its own analytics event first.
                if (enabledFlag) {
                    final AnalyticsEvent2 event = new AnalyticsEvent2(EventType.Button, "LoginScreen", "Account recovery button clicked");
                    final Analytics instance = Analytics.instance;
                    instance.trackEvent(event);
                    // The trailing 6 is a default-argument mask, so the options and navigator
                    // extras take their defaults.
                    androidx.navigation.d.u(navController3, "recovery_home", null, 6);
                } else {
                    final AnalyticsEvent2 event2 = new AnalyticsEvent2(EventType.Button, "LoginScreen", "Forgot password button clicked");
                    final Analytics instance2 = Analytics.instance;
                    instance2.trackEvent(event2);
                    androidx.navigation.d.u(navController3, "forgot_password", null, 6);
                }
                return Unit.INSTANCE;
        }
    }

    public ForgotPasswordClickAction(androidx.navigation.d navController, AppPref state, int mode) {
        this.mode = mode;
        this.navController = navController;
        this.state = state;
    }
}
