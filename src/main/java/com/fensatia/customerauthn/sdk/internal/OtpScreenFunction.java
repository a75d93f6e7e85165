package com.fensatia.customerauthn.sdk.internal;

import kotlin.Unit;

import com.telreZo.android.accountotp.SingleOtpScreenKt;

/**
 * Navigation destination content that logs a screen view, then renders the single-OTP screen.
 */
public final class OtpScreenFunction implements ComposableContent {
    
    public final AppNavController navController;
    public final ScreenController screenController;
    public final UserInputViewModel viewModel;
    
    public OtpScreenFunction(AppNavController navController, ScreenController screenController, UserInputViewModel userInputViewModel) {
        this.navController = navController;
        this.screenController = screenController;
        this.viewModel = userInputViewModel;
    }
    
    @Override
    public final Object invoke(Object scope, Object entry, Object composer, Object changed) {
        ScreenScope screenScope = (ScreenScope) scope;
        androidx.navigation.b backStackEntry = (androidx.navigation.b) entry;
        ComposeRuntimeScope composeRuntimeScope = (ComposeRuntimeScope) composer;
        // Analytics are recorded on every invocation, including recompositions.
        NavRoute route = ScreenEvents.createKeyed("SingleOtpScreen", (Number) changed);
        Analytics.tracker.track(route);
        SingleOtpScreenKt.SingleOtpScreen(navController, screenController, viewModel, null, composeRuntimeScope, 0);
        return Unit.INSTANCE;
    }
}
