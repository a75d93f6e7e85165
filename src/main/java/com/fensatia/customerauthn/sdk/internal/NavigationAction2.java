/*
 * Function0 click handler whose kind field picks one fixed action on the captured d instance. Some
 * kinds first dispatch an AnalyticsEvent2 of EventType.Button naming a screen and a button, and
 * they always do so before the d call. The d call takes one of three forms: d.x with a route and
 * false, d.u with a route, null and 6, or v() with no arguments. Every branch returns
 * Unit.INSTANCE.
 */
package com.fensatia.customerauthn.sdk.internal;

import androidx.navigation.d;
import com.telreZo.android.eventtracking.EventType;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class NavigationAction2 implements Function0 {
    /**
     * Values 0 to 25 have their own case, and any other value, negatives included, runs the
     * default branch.
     */
    public final int kind;
    /**
     * Shared by every case, and called exactly once per invoke.
     */
    public final d navigation;

    public NavigationAction2(d navigation, int kind) {
        this.kind = kind;
        this.navigation = navigation;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // Screen and label strings are sent as written, some with a trailing space, so
                // editing them changes the recorded event text.
                Analytics.dispatch(new AnalyticsEvent2(EventType.Button, "TransactionStatusScreen", "Go Home Button clicked "));
                // Kinds 0 and 1 and the default branch are the only ones that use d.x, with the
                // routes "dashboard", "send_money_home" and "dashboard".
                d.x(this.navigation, "dashboard", false);
                return Unit.INSTANCE;
            case 1:
                Analytics.dispatch(new AnalyticsEvent2(EventType.Button, "TransactionStatusScreen", "Try again Button clicked"));
                d.x(this.navigation, "send_money_home", false);
                return Unit.INSTANCE;
            // Kinds 2 and 9 make the same d.u call with "verification_status_screen" and dispatch
            // no event.
            case 2:
                d.u(this.navigation, "verification_status_screen", null, 6);
                return Unit.INSTANCE;
            case 3:
                Analytics.dispatch(new AnalyticsEvent2(EventType.Button, "UkAddMoneyHintScreen", "Back Button clicked"));
                this.navigation.v();
                return Unit.INSTANCE;
            case 4:
                Analytics.dispatch(new AnalyticsEvent2(EventType.Button, "UkBankAccountDetailScreen", "Back Button clicked"));
                this.navigation.v();
                return Unit.INSTANCE;
            case 5:
                // Kinds 5, 8, 15, 18, 20, 22 and 24 only call v() and dispatch no event.
                this.navigation.v();
                return Unit.INSTANCE;
            case 6:
                Analytics.dispatch(new AnalyticsEvent2(EventType.Button, "PendingFundingVerificationScreen", "Back Button clicked"));
                this.navigation.v();
                return Unit.INSTANCE;
            case 7:
                Analytics.dispatch(new AnalyticsEvent2(EventType.Button, "PendingFundingVerificationScreen", "Go Home Button clicked "));
                this.navigation.v();
                return Unit.INSTANCE;
            case 8:
                this.navigation.v();
                return Unit.INSTANCE;
            case 9:
                d.u(this.navigation, "verification_status_screen", null, 6);
                return Unit.INSTANCE;
            case 10:
                d.u(this.navigation, "email_verification_screen", null, 6);
                return Unit.INSTANCE;
            case 11:
                d.u(this.navigation, "info_home", null, 6);
                return Unit.INSTANCE;
            case 12:
                Analytics.dispatch(new AnalyticsEvent2(EventType.Button, "VerificationWallScreen", "Back Button clicked"));
                this.navigation.v();
                return Unit.INSTANCE;
            // Kinds 12, 13 and 14 all log from VerificationWallScreen but differ in what follows:
            // v(), then d.u calls for the personal-details and FAQ routes.
            case 13:
                Analytics.dispatch(new AnalyticsEvent2(EventType.Button, "VerificationWallScreen", "Verify Button clicked"));
                d.u(this.navigation, "confirm_personal_details_screen", null, 6);
                return Unit.INSTANCE;
            case 14:
                Analytics.dispatch(new AnalyticsEvent2(EventType.Button, "VerificationWallScreen", "Help Button Clicked"));
                d.u(this.navigation, "funding_verification_faq_screen", null, 6);
                return Unit.INSTANCE;
            case 15:
                this.navigation.v();
                return Unit.INSTANCE;
            case 16:
                d.u(this.navigation, "bvn_success_status_screen", null, 6);
                return Unit.INSTANCE;
            // Kinds 17, 19 and 23 make the identical d.u call with "help_and_support".
            case 17:
                d.u(this.navigation, "help_and_support", null, 6);
                return Unit.INSTANCE;
            case 18:
                this.navigation.v();
                return Unit.INSTANCE;
            case 19:
                d.u(this.navigation, "help_and_support", null, 6);
                return Unit.INSTANCE;
            case 20:
                this.navigation.v();
                return Unit.INSTANCE;
            case 21:
                d.u(this.navigation, "verification_search_country_screen", null, 6);
                return Unit.INSTANCE;
            case 22:
                this.navigation.v();
                return Unit.INSTANCE;
            case 23:
                d.u(this.navigation, "help_and_support", null, 6);
                return Unit.INSTANCE;
            case 24:
                this.navigation.v();
                return Unit.INSTANCE;
            case 25:
                Analytics.dispatch(new AnalyticsEvent2(EventType.Button, "VerifyUserWallScreen", "Back Button clicked"));
                this.navigation.v();
                return Unit.INSTANCE;
            // Kind 26 lands here too, logging the VerifyUserWallScreen "Not now" event before the
            // d.x call.
            default:
                Analytics.dispatch(new AnalyticsEvent2(EventType.Button, "VerifyUserWallScreen", "Not now Button Clicked"));
                d.x(this.navigation, "dashboard", false);
                return Unit.INSTANCE;
        }
    }
}
