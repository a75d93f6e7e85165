/*
 * Invoking this runs onConfirmed, passes a route string to TransactionPinViewModel.requestOtp, and
 * then hands the forgot_transaction_pin_screen route to navController through d.u.
 */
package com.fensatia.customerauthn.sdk.internal;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ForgotPinNavigation implements Function0 {

    public final androidx.navigation.d navController;

    public final Function0 onConfirmed;

    public final com.telreZo.android.transaction.pin.TransactionPinViewModel router;

    public final int routeIndex;

    public ForgotPinNavigation(Function0 onConfirmed, com.telreZo.android.transaction.pin.TransactionPinViewModel router, androidx.navigation.d navController, int routeIndex) {
        this.routeIndex = routeIndex;
        this.onConfirmed = onConfirmed;
        this.router = router;
        this.navController = navController;
    }

    @Override
    public final Object invoke() {
        // routeIndex 0 passes the review-transaction string and every other value passes
        // dashboard. The three steps keep the same order in both branches.
        switch (routeIndex) {
            case 0:
                onConfirmed.invoke();
                router.requestOtp("REVIEW_TRANSACTION_DESTINATION_ROUTE");
                androidx.navigation.d.u(navController, "forgot_transaction_pin_screen", null, 6);
                return Unit.INSTANCE;
            default:
                onConfirmed.invoke();
                router.requestOtp("dashboard");
                androidx.navigation.d.u(navController, "forgot_transaction_pin_screen", null, 6);
                return Unit.INSTANCE;
        }
    }
}
