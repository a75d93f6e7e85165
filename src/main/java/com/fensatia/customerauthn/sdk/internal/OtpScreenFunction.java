/*
 * Supplies the composable content for the single OTP navigation destination. invoke casts the
 * back-stack entry and composer, passes a Z70 built from the name SingleOtpScreen to X70.b.p, and
 * draws SingleOtpScreen with the navigation controller, screen controller and view model captured
 * at construction, returning Unit.
 */
package com.fensatia.customerauthn.sdk.internal;

import kotlin.Unit;

import com.telreZo.android.accountotp.SingleOtpScreenKt;

public final class OtpScreenFunction implements ComposableContent {
    
    public final androidx.navigation.d navController;
    public final ScreenController screenController;
    public final UserInputViewModel viewModel;
    
    public OtpScreenFunction(androidx.navigation.d navController, ScreenController screenController, UserInputViewModel userInputViewModel) {
        this.navController = navController;
        this.screenController = screenController;
        this.viewModel = userInputViewModel;
    }
    
    @Override
    public final Object invoke(Object scope, Object entry, Object composer, Object changed) {
        androidx.navigation.b backStackEntry = (androidx.navigation.b) entry;
        ComposeRuntimeScope composeRuntimeScope = (ComposeRuntimeScope) composer;
        X70.b.p(new Z70("SingleOtpScreen"));
        // The incoming changed value is ignored; the call always passes null as its fourth
        // argument and 0 as its changed flags.
        SingleOtpScreenKt.SingleOtpScreen(navController, screenController, viewModel, null, composeRuntimeScope, 0);
        return Unit.INSTANCE;
    }
}
