package com.fensatia.customerauthn.sdk.internal;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The credit graph's second group of click handlers that capture only the NavController (R8 merged
 * them into one class; NavigatorAction holds the first group, and its kind 29 and this class's
 * kind 0 sit side by side on one screen). kind picks the handler. Only the kinds whose callers show
 * what they do are written; the back kinds go back as NavigatorAction's do (navigateUp). The other
 * kinds that callers use (0-5, 8, 12, 13, 19, 26, 27, 29) open screens whose routes are not known.
 */
public final class NavigatorLambda implements Function0 {
    public final int kind;
    public final androidx.navigation.d navigator;

    public NavigatorLambda(androidx.navigation.d navigator, int kind) {
        this.kind = kind;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 9:  // manage autopay screen: onBack
            case 10: // contract offer screen: onBack
            case 11: // confirm card PIN screen: the top bar's back
            case 14: // residence address screen: onBack
            case 15: // credit settings screen: the top bar's back
            case 18: // lock credit cards screen: back
            case 20: // credit card PIN screen: navigateBack
            case 21: // terms and conditions screen: back after success
            case 23: // credit progress screen: the top bar's back
            case 24: // repayment review screen: back
            case 25: // residential details screen: back
            case 28: // verify residential status screen: back
                navigator.navigateUp();
                return Unit.INSTANCE;
            case 16:
                // Credit settings: the view model's goToCardDeletedScreen event after a card is
                // deleted opens the card deleted screen.
                androidx.navigation.d.u(navigator, "card_deleted_screen", null, 6);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("NavigatorLambda: kind " + kind + " is not written");
        }
    }
}
