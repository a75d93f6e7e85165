/*
 * Compose lambda with two arguments that renders one of two onboarding entry points, passing them
 * the view models and helpers it captured. Which one it renders depends on the variant, and the
 * variant is fixed by which constructor was called, not by any argument. The first argument must
 * be a ComposeRuntimeScope and the second an Integer. The Integer is unboxed and not used, and the
 * function always returns Unit.
 */
package com.fensatia.customerauthn.sdk.internal;

import com.telreZo.android.AccountSetupViewModel;
import com.telreZo.android.accountsetup.recoveraccount.RecoverAccountViewModel;
import com.telreZo.android.data.security.accessTokens.AccessToken;
import com.telreZo.android.navigation.OnboardingNavigationKt;
import com.telreZo.android.settings.SettingsViewModel;
import com.telreZo.android.workflow.WorkFlowViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class NavigationAction9 implements Function2 {
    public final int variant;
    public final AnalyticsTracker destinationArgs;
    public final io.michaelrocks.libphonenumber.android.b phoneNumbers;
    public final AccountSetupViewModel accountSetupViewModel;
    public final RecoverAccountViewModel recoverAccountViewModel;
    public final UserInputViewModel userInputViewModel;
    public final SettingsViewModel settingsViewModel;
    public final ScreenController screenController;
    public final OnboardingStateViewModel navigationState;
    public final OnboardingDataViewModel navigationHandler;
    public final WorkFlowViewModel workFlowViewModel;
    public final AppPref appPref;
    public final AccessToken.BearerToken bearerToken;
    public final Function0 callback;

    /**
     * Variant 0, which invokes OnboardingScreen. The parameter order here is navigationState,
     * navigationHandler, workFlowViewModel. The flags argument is accepted but not stored.
     */
    public NavigationAction9(io.michaelrocks.libphonenumber.android.b phoneNumbers, AnalyticsTracker destinationArgs, AccountSetupViewModel accountSetupViewModel, RecoverAccountViewModel recoverAccountViewModel, UserInputViewModel userInputViewModel, SettingsViewModel settingsViewModel, ScreenController screenController, OnboardingStateViewModel navigationState, OnboardingDataViewModel navigationHandler, WorkFlowViewModel workFlowViewModel, AppPref appPref, AccessToken.BearerToken bearerToken, Function0 function0, int flags) {
        this.variant = 0;
        this.phoneNumbers = phoneNumbers;
        this.destinationArgs = destinationArgs;
        this.accountSetupViewModel = accountSetupViewModel;
        this.recoverAccountViewModel = recoverAccountViewModel;
        this.userInputViewModel = userInputViewModel;
        this.settingsViewModel = settingsViewModel;
        this.screenController = screenController;
        this.navigationState = navigationState;
        this.navigationHandler = navigationHandler;
        this.workFlowViewModel = workFlowViewModel;
        this.appPref = appPref;
        this.bearerToken = bearerToken;
        this.callback = function0;
    }

    /**
     * Variant 1, which invokes OnboardingNavigation. Its parameter list matches the variant 0
     * constructor except that workFlowViewModel comes before navigationHandler. Because both of
     * those parameters are different types, the argument order at the call site alone decides
     * which constructor, and so which composable, is used. Swapping the arguments by mistake
     * switches the rendered screen.
     */
    public NavigationAction9(io.michaelrocks.libphonenumber.android.b phoneNumbers, AnalyticsTracker destinationArgs, AccountSetupViewModel accountSetupViewModel, RecoverAccountViewModel recoverAccountViewModel, UserInputViewModel userInputViewModel, SettingsViewModel settingsViewModel, ScreenController screenController, OnboardingStateViewModel navigationState, WorkFlowViewModel workFlowViewModel, OnboardingDataViewModel navigationHandler, AppPref appPref, AccessToken.BearerToken bearerToken, Function0 function0, int flags) {
        this.variant = 1;
        this.phoneNumbers = phoneNumbers;
        this.destinationArgs = destinationArgs;
        this.accountSetupViewModel = accountSetupViewModel;
        this.recoverAccountViewModel = recoverAccountViewModel;
        this.userInputViewModel = userInputViewModel;
        this.settingsViewModel = settingsViewModel;
        this.screenController = screenController;
        this.navigationState = navigationState;
        this.workFlowViewModel = workFlowViewModel;
        this.navigationHandler = navigationHandler;
        this.appPref = appPref;
        this.bearerToken = bearerToken;
        this.callback = function0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Any variant other than 0 takes the default branch. Only 0 and 1 are ever assigned.
        switch (this.variant) {
            case 0: {
                // Casting the first argument fails with ClassCastException if the caller passes
                // anything but a ComposeRuntimeScope.
                ComposeRuntimeScope composeRuntimeScope = (ComposeRuntimeScope) obj;
                ((Integer) obj2).intValue();
                // The value computed from 1 is passed as the first argument of the composable.
                int interleaveBits = VectorDrawableAttrs.interleaveBits(1);
                SettingsViewModel settingsViewModel = this.settingsViewModel;
                ScreenController screenController = this.screenController;
                OnboardingStateViewModel navigationState = this.navigationState;
                OnboardingDataViewModel navigationHandler = this.navigationHandler;
                AccessToken.BearerToken bearerToken = this.bearerToken;
                Function0 function0 = this.callback;
                io.michaelrocks.libphonenumber.android.b phoneNumbers = this.phoneNumbers;
                AnalyticsTracker destinationArgs = this.destinationArgs;
                AccountSetupViewModel accountSetupViewModel = this.accountSetupViewModel;
                RecoverAccountViewModel recoverAccountViewModel = this.recoverAccountViewModel;
                // The arguments are passed in the order the composable expects, not in field
                // order; appPref and destinationArgs come before the scope, and phoneNumbers and
                // the callback come last.
                OnboardingNavigationKt.OnboardingScreen(interleaveBits, destinationArgs, this.appPref, composeRuntimeScope, this.userInputViewModel, navigationState, screenController, navigationHandler, accountSetupViewModel, recoverAccountViewModel, bearerToken, settingsViewModel, this.workFlowViewModel, phoneNumbers, function0);
                return Unit.INSTANCE;
            }
            default: {
                // Same preparation as variant 0; only the composable called below differs.
                ComposeRuntimeScope composeRuntimeScope = (ComposeRuntimeScope) obj;
                ((Integer) obj2).intValue();
                int interleaveBits = VectorDrawableAttrs.interleaveBits(1);
                SettingsViewModel settingsViewModel = this.settingsViewModel;
                ScreenController screenController = this.screenController;
                OnboardingStateViewModel navigationState = this.navigationState;
                OnboardingDataViewModel navigationHandler = this.navigationHandler;
                AccessToken.BearerToken bearerToken = this.bearerToken;
                Function0 function0 = this.callback;
                io.michaelrocks.libphonenumber.android.b phoneNumbers = this.phoneNumbers;
                AnalyticsTracker destinationArgs = this.destinationArgs;
                AccountSetupViewModel accountSetupViewModel = this.accountSetupViewModel;
                RecoverAccountViewModel recoverAccountViewModel = this.recoverAccountViewModel;
                // Receives exactly the same arguments, in the same order, as OnboardingScreen in
                // variant 0.
                OnboardingNavigationKt.OnboardingNavigation(interleaveBits, destinationArgs, this.appPref, composeRuntimeScope, this.userInputViewModel, navigationState, screenController, navigationHandler, accountSetupViewModel, recoverAccountViewModel, bearerToken, settingsViewModel, this.workFlowViewModel, phoneNumbers, function0);
                return Unit.INSTANCE;
            }
        }
    }
}
