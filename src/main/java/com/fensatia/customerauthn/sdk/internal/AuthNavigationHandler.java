/*
 * Bundles three actions into one Function1, chosen by kind. Kind 0 passes the given
 * AddMoneyStatusDestination to navController.s with a ScreenActionHandler2(6). Kind 1 configures
 * the given androidx.navigation.k builder. Any other kind tracks a button analytics event and
 * hands the route "forgot_password" to androidx.navigation.d.u.
 */
package com.fensatia.customerauthn.sdk.internal;

import com.telreZo.android.eventtracking.EventType;
import com.telreZo.android.navigation.AddMoneyStatusDestination;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class AuthNavigationHandler implements Function1 {
    /**
     * Fixed at construction; it selects the branch in invoke.
     */
    public final int kind;
    public final androidx.navigation.d navController;

    public AuthNavigationHandler(final androidx.navigation.d navController, final int kind) {
        this.kind = kind;
        this.navController = navController;
    }

    @Override
    public final Object invoke(final Object o) {
        final androidx.navigation.d navController = this.navController;
        switch (this.kind) {
            default: {
                // The incoming string becomes the event's second argument, alongside the fixed
                // description text.
                final AnalyticsEvent2 analyticsEvent2 = new AnalyticsEvent2(EventType.Button, (String) o, "Forgot password button clicked");
                Analytics.handler.track(analyticsEvent2);
                androidx.navigation.d.u(navController, "forgot_password", null, 6);
                return Unit.INSTANCE;
            }
            case 1: {
                final androidx.navigation.k optionsBuilder = (androidx.navigation.k) o;
                final int defaultValue = DestinationGraph.defaultValue;
                // Passes the f of androidx.navigation.g.a(navController.j()) to the builder's c(),
                // then sets four builder flags.
                optionsBuilder.c(androidx.navigation.g.a(navController.j()).f);
                final Unit unit = Unit.INSTANCE;
                optionsBuilder.f = false;
                optionsBuilder.g = true;
                optionsBuilder.b = true;
                optionsBuilder.c = false;
                return Unit.INSTANCE;
            }
            case 0: {
                navController.s(new ScreenActionHandler2(6), (AddMoneyStatusDestination) o);
                return Unit.INSTANCE;
            }
        }
    }
}
