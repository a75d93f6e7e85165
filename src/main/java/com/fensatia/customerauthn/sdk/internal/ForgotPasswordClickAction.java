/*
 * Handles a click on the login screen by dispatching a Button analytics event and then navigating
 * with androidx.navigation.d.u. The target is one of two routes, picked by the
 * accountRecoveryEnabled flag that is read at click time.
 */
package com.fensatia.customerauthn.sdk.internal;

import com.telreZo.android.AppPreferences;
import com.telreZo.android.eventtracking.EventType;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The login screen's forgot-password click: account recovery when enabled, else the forgot-password route.
 */
public final class ForgotPasswordClickAction implements Function0 {
    /**
     * Always 2, because the only constructor sets it, and the switch has nothing but a default
     * branch.
     */
    public final int mode;
    /**
     * Must be an AppPreferences at runtime, because invoke casts it; any other AppPref makes
     * invoke throw ClassCastException.
     */
    public final AppPref state;
    public final androidx.navigation.d navController;

    public ForgotPasswordClickAction(AppPref state, androidx.navigation.d navController) {
        this.mode = 2;
        this.state = state;
        this.navController = navController;
    }

    @Override
    public final Object invoke() {
        // Modes 0 and 1 (the referrals screen) moved to ReferralsClickAction; any mode runs the login-screen
        // forgot-password flow.
        switch (this.mode) {
            default:
                // The flag is read on every invoke rather than at construction, so the route
                // follows the flag's value at the moment of each click.
                final boolean enabledFlag = ((AppPreferences) this.state).accountRecoveryEnabled;
                final androidx.navigation.d navController3 = this.navController;
                if (enabledFlag) {
                    final AnalyticsEvent2 event = new AnalyticsEvent2(EventType.Button, "LoginScreen", "Account recovery button clicked");
                    Analytics.dispatch(event);
                    androidx.navigation.d.u(navController3, "recovery_home", null, 6);
                } else {
                    final AnalyticsEvent2 event2 = new AnalyticsEvent2(EventType.Button, "LoginScreen", "Forgot password button clicked");
                    Analytics.dispatch(event2);
                    androidx.navigation.d.u(navController3, "forgot_password", null, 6);
                }
                return Unit.INSTANCE;
        }
    }
}
