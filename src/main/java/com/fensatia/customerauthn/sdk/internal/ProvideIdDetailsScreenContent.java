package com.fensatia.customerauthn.sdk.internal;

import android.os.Bundle;

import kotlin.Unit;

/**
 * The onboarding graph's "provide_id_details_screen/{next}/{documentType}/{token}" route: reads the
 * three route arguments and shows the ID details screen (ScreenLambda2's kind 4 runs this too).
 */
public final class ProvideIdDetailsScreenContent implements ComposableContent {
    public final androidx.navigation.d navController;
    public final UserInputViewModel viewModel;

    public ProvideIdDetailsScreenContent(androidx.navigation.d navController, UserInputViewModel viewModel) {
        this.navController = navController;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object scope, Object entryArg, Object composer, Object changed) {
        androidx.navigation.b entry = (androidx.navigation.b) entryArg;
        // Each composition of this destination records a screen event.
        X70.b.p(new Z70("ProvideIdDetailsUsedDuringVericationScreen"));
        // A missing argument bundle or key reads as "" (strings) or false (token).
        Bundle arguments = entry.a();
        String next = arguments != null ? arguments.getString("next", "") : "";
        String documentType = arguments != null ? arguments.getString("documentType", "") : "";
        boolean token = arguments != null && arguments.getBoolean("token", false);
        com.telreZo.android.accountsetup.AccountSetupScreensKt.ProvideIdDetailsUsedDuringVericationScreen(this.navController, this.viewModel,
                next == null ? "" : next, documentType == null ? "" : documentType, token, null, (ComposeRuntimeScope) composer, 0);
        return Unit.INSTANCE;
    }
}
