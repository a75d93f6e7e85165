/*
 * Composable body for OnboardingActivity. It gathers the activity's dependencies and view models
 * and passes them, with a cached action, to OnboardingNavigationKt.OnboardingScreen. Each run that
 * is not skipped reads every dependency fresh from the activity's fields, so the activity must
 * have them set before composition.
 */
package com.fensatia.customerauthn.sdk.internal;

import com.telreZo.android.AppViewModel;
import com.telreZo.android.accountsetup.recoveraccount.RecoverAccountViewModel;
import com.telreZo.android.data.security.accessTokens.AccessToken;
import com.telreZo.android.data.security.accessTokens.AccessTokensStorage;
import com.telreZo.android.navigation.OnboardingNavigationKt;
import com.telreZo.android.onboarding.OnboardingActivity;
import com.telreZo.android.settings.SettingsViewModel;
import com.telreZo.android.workflow.WorkFlowViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class OnboardingContent implements Function2 {
    public final OnboardingActivity activity;

    public OnboardingContent(OnboardingActivity onboardingActivity) {
        this.activity = onboardingActivity;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposeRuntimeScope composeRuntimeScope = (ComposeRuntimeScope) obj;
        // Skip path: when the low two bits of the flags equal 2 and D() returns true, T() is
        // called and the body returns before touching any activity field. For example, flags 2
        // with D() true skip, while flags 3 always render.
        if ((((Number) obj2).intValue() & 3) == 2) {
            androidx.compose.runtime.d skipComposer = (androidx.compose.runtime.d) composeRuntimeScope;
            if (skipComposer.D()) {
                skipComposer.T();
                return Unit.INSTANCE;
            }
        }
        OnboardingActivity onboardingActivity = this.activity;
        io.michaelrocks.libphonenumber.android.b phoneNumberUtil = onboardingActivity.phoneNumberUtil;
        if (phoneNumberUtil == null) {
            phoneNumberUtil = null;
        }
        AnalyticsTracker destinationArgs = onboardingActivity.destinationArgs;
        if (destinationArgs == null) {
            destinationArgs = null;
        }
        // Each view model is fetched through getValue on the activity's holder field at
        // composition time and is not stored in this object.
        AppViewModel appViewModel = (AppViewModel) onboardingActivity.appViewModel.getValue();
        RecoverAccountViewModel recoverAccountViewModel = (RecoverAccountViewModel) onboardingActivity.recoverAccountViewModel.getValue();
        AppPref appPref = onboardingActivity.appPref;
        if (appPref == null) {
            appPref = null;
        }
        AccessTokensStorage accessTokensStorage = onboardingActivity.accessTokensStorage;
        if (accessTokensStorage == null) {
            accessTokensStorage = null;
        }
        // accessTokensStorage must be set before this runs, since a null reference makes
        // getAccessToken throw NullPointerException. The token is read again on every run that is
        // not skipped.
        AccessToken.BearerToken accessToken = accessTokensStorage.getAccessToken();
        UserInputViewModel userInputViewModel = (UserInputViewModel) onboardingActivity.userInputViewModel.getValue();
        SettingsViewModel settingsViewModel = (SettingsViewModel) onboardingActivity.settingsViewModel.getValue();
        ScreenController screenController = (ScreenController) onboardingActivity.screenController.getValue();
        OnboardingStateProvider onboardingStateProvider = (OnboardingStateProvider) onboardingActivity.onboardingStateProvider.getValue();
        WeChatViewModel weChatViewModel = (WeChatViewModel) onboardingActivity.weChatViewModel.getValue();
        WorkFlowViewModel workFlowViewModel = onboardingActivity.getWorkflowViewModel();
        androidx.compose.runtime.d composer = (androidx.compose.runtime.d) composeRuntimeScope;
        composer.Z(1531910777);
        boolean changed = composer.j(onboardingActivity);
        Object N = composer.N();
        // The OnboardingActivityAction of kind 1 is built only when j reports the activity changed
        // or N() returns the ComposerEmpty marker, and is then stored with k0. Otherwise the
        // earlier instance is reused, so OnboardingScreen gets the same Function0 across
        // recompositions.
        if (changed || N == ComposerEmpty.VALUE) {
            N = new OnboardingActivityAction(onboardingActivity, 1);
            composer.k0(N);
        }
        composer.q(false);
        // Arguments are positional: 0 first, the composer fourth and the cached action last. Their
        // order must match OnboardingScreen's parameter list.
        OnboardingNavigationKt.OnboardingScreen(0, destinationArgs, appPref, composer, userInputViewModel, onboardingStateProvider, screenController, weChatViewModel, appViewModel, recoverAccountViewModel, accessToken, settingsViewModel, workFlowViewModel, phoneNumberUtil, (Function0) N);
        return Unit.INSTANCE;
    }
}
