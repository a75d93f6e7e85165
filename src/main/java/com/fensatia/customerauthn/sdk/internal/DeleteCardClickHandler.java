/*
 * Handles a delete-card request from one of two card dashboards. It sets the delete-card path on
 * the pin authorizer and then opens the pin authorization screen. The kind fixed at construction
 * picks which dashboard name is recorded as the origin: 0 for the regular dashboard, anything else
 * for the locked-card one.
 */
package com.fensatia.customerauthn.sdk.internal;

import com.telreZo.android.transaction.pin.PinAuthPath;
import com.telreZo.android.transaction.pin.PinAuthorizer;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class DeleteCardClickHandler implements Function1 {
    public final int kind;
    public final PinAuthorizer pinAuthorizer;
    public final NavigationHost navigationHost;

    public DeleteCardClickHandler(PinAuthorizer pinAuthorizer, NavigationHost navigationHost, int i) {
        this.kind = i;
        this.pinAuthorizer = pinAuthorizer;
        this.navigationHost = navigationHost;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        int kind = this.kind;
        // The string argument is cast but not otherwise read, so a non-string value fails here
        // with a ClassCastException before the authorizer or navigation is touched.
        String str = (String) obj;
        switch (kind) {
            case 0:
                PinAuthPath pinAuthPath = PinAuthPath.DELETE_CARD;
                PinAuthorizer.applyAuthPath(this.pinAuthorizer, pinAuthPath, "cards_dashboard_screen", false, 28);
                androidx.navigation.d.u(this.navigationHost, "authorize_pin_screen", null, 6);
                return Unit.INSTANCE;
            default:
                PinAuthPath pinAuthPath2 = PinAuthPath.DELETE_CARD;
                PinAuthorizer.applyAuthPath(this.pinAuthorizer, pinAuthPath2, "locked_card_dashboard_screen", false, 28);
                androidx.navigation.d.u(this.navigationHost, "authorize_pin_screen", null, 6);
                return Unit.INSTANCE;
        }
    }
}
