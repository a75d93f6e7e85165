package com.fensatia.customerauthn.sdk.internal;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Click handlers of the app's nav graph (AppNavGraph) that capture only the NavController (R8
 * merged them into one class); kind picks the handler. Kinds 19-29 are those of the destinations
 * ComposeScreenContent2 draws; kinds 0-18 are AppNavGraph's own (R8 name mF0 there: the dashboard's
 * handlers 0-3 and 13-18, the fund flow 4/5, help and support 7-10, the Europe referral home 11/12).
 * Only the back kinds are written; 26 (account information details) and 29 (track invites: invite
 * a friend) open screens whose routes are not known, nor are those of kinds 0-18.
 */
public final class ScreenNavigationAction implements Function0 {
    public final int kind;
    public final androidx.navigation.d navController;

    public ScreenNavigationAction(androidx.navigation.d navController, int kind) {
        this.kind = kind;
        this.navController = navController;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 19: // contacts permission screen: onBack
            case 24: // verification dashboard screen: back
            case 25: // account information screen: back
            case 28: // track invites screen: back
                navController.popBackStack();
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("ScreenNavigationAction: kind " + kind + " is not written");
        }
    }
}
