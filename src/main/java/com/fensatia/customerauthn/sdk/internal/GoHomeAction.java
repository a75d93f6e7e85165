package com.fensatia.customerauthn.sdk.internal;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The request-money "please wait" sheet's go-home button (ComposeScreenLambda4 kind 24): closes the sheet, then pops the
 * back stack to the dashboard (the way the app's other go-home actions return home). GUESS: the order of the two steps.
 */
public final class GoHomeAction implements Function0 {
    public final androidx.navigation.d navController;
    public final Function0 onDismiss;

    public GoHomeAction(androidx.navigation.d navController, Function0 onDismiss) {
        this.navController = navController;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke() {
        onDismiss.invoke();
        androidx.navigation.d.x(navController, "dashboard", false);
        return Unit.INSTANCE;
    }
}
