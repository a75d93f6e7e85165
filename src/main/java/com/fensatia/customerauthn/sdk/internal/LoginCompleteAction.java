package com.fensatia.customerauthn.sdk.internal;

import android.content.Context;

import com.telreZo.android.AccountSetupViewModel;
import com.telreZo.android.AppPreferences;
import com.telreZo.android.LoadPasswordKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * After a login (the login route's onLoginComplete; was CardActionCallback kind 5, moved here, the hub's case hands on
 * to it): keeps the password for biometric sign-in, hands the user to analytics, then offers biometric sign-in when the
 * device can do it (biometric_login_setup_screen), else leaves onboarding (onFinish).
 */
public final class LoginCompleteAction implements Function0 {
    public final AppPref appPref;
    public final AccountSetupViewModel viewModel;
    public final AnalyticsTracker tracker;
    public final Context context;
    public final Function0 onFinish;
    public final androidx.navigation.d navController;

    public LoginCompleteAction(AppPref appPref, AccountSetupViewModel viewModel, AnalyticsTracker tracker, Context context,
            Function0 onFinish, androidx.navigation.d navController) {
        this.appPref = appPref;
        this.viewModel = viewModel;
        this.tracker = tracker;
        this.context = context;
        this.onFinish = onFinish;
        this.navController = navController;
    }

    @Override
    public final Object invoke() {
        // passwordState (no such member) -> the password the login form holds (GUESS).
        String password = viewModel.getLoginState().getPassword();
        LoadPasswordKt.setPassword((AppPreferences) appPref, password);
        viewModel.attachUserId(tracker);
        if (BiometricSupport.from(context).canAuthenticate(15) == 0) {
            navController.navigate("biometric_login_setup_screen", new NavOptions(22));
        } else {
            onFinish.invoke();
        }
        return Unit.INSTANCE;
    }
}
