package com.fensatia.customerauthn.sdk.internal;

import com.telreZo.android.eventtracking.EventType;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Help/info screens and Interac funding navigation (was NavigationCallback.2.java: its case numbers
 * clash with NavigationCallback's, whose callers keep them).
 * One navigation lambda shared by many screens; caseIndex picks the action. Any index above 21
 * pops the back stack through the default branch.
 */
public final class InfoNavigationCallback implements Function0 {
    // Selects which navigation action invoke performs.
    public final int caseIndex;
    public final androidx.navigation.d navController;

    /**
     * Argument order is (navController, i). The index must match the action that the call site
     * expects.
     */
    public InfoNavigationCallback(androidx.navigation.d navController, int i) {
        this.caseIndex = i;
        this.navController = navController;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Many indices duplicate one another. Cases 0, 1, 19, 21 and default all call v(); 7, 8,
        // 10, 12 and 14 all call x() to "info_home". Editing one copy does not change its twins.
        switch (this.caseIndex) {
            case 0:
                this.navController.v();
                return Unit.INSTANCE;
            case 1:
                this.navController.v();
                return Unit.INSTANCE;
            case 2:
                // These string route names must exactly match the destinations registered in the
                // nav graph. A mismatch fails only at runtime.
                androidx.navigation.d.u(this.navController, "why_verify_my_identity", null, 6);
                return Unit.INSTANCE;
            case 3:
                androidx.navigation.d.u(this.navController, "why_need_my_info", null, 6);
                return Unit.INSTANCE;
            case 4:
                androidx.navigation.d.u(this.navController, "accepted_ids", null, 6);
                return Unit.INSTANCE;
            case 5:
                androidx.navigation.d.u(this.navController, "how_to_verify", null, 6);
                return Unit.INSTANCE;
            case 6:
                androidx.navigation.d.u(this.navController, "how_to_update", null, 6);
                return Unit.INSTANCE;
            case 7:
                // The false argument is passed through unchanged to x() on every call to
                // "info_home".
                androidx.navigation.d.x(this.navController, "info_home", false);
                return Unit.INSTANCE;
            case 8:
                androidx.navigation.d.x(this.navController, "info_home", false);
                return Unit.INSTANCE;
            case 9:
                androidx.navigation.d.u(this.navController, "why_need_my_info", null, 6);
                return Unit.INSTANCE;
            case 10:
                androidx.navigation.d.x(this.navController, "info_home", false);
                return Unit.INSTANCE;
            case 11:
                androidx.navigation.d.u(this.navController, "how_to_update", null, 6);
                return Unit.INSTANCE;
            case 12:
                androidx.navigation.d.x(this.navController, "info_home", false);
                return Unit.INSTANCE;
            case 13:
                androidx.navigation.d.u(this.navController, "accepted_ids", null, 6);
                return Unit.INSTANCE;
            case 14:
                androidx.navigation.d.x(this.navController, "info_home", false);
                return Unit.INSTANCE;
            case 15:
                androidx.navigation.d.u(this.navController, "how_to_verify", null, 6);
                return Unit.INSTANCE;
            case 16: {
                // The event is tracked before navigating, so it is still recorded even though the
                // screen then leaves.
                AnalyticsEvent2 analyticsEvent = new AnalyticsEvent2(EventType.Button, "InteracFundingDetailScreen", "Back Button clicked");
                Analytics.tracker.track(analyticsEvent);
                this.navController.v();
                return Unit.INSTANCE;
            }
            case 17: {
                AnalyticsEvent2 analyticsEvent = new AnalyticsEvent2(EventType.Button, "InteracFundingDetailScreen", "Information button clicked");
                Analytics.tracker.track(analyticsEvent);
                androidx.navigation.d.u(this.navController, "resolve_interac_code_screen", null, 6);
                return Unit.INSTANCE;
            }
            case 18:
                // Unlike the other branches, this one navigates through r() with
                // NavOptionsBlock(14) instead of u().
                NavOptionsBlock navOptions = new NavOptionsBlock(14);
                this.navController.r("add_interac_email_screen", navOptions);
                return Unit.INSTANCE;
            case 19:
                this.navController.v();
                return Unit.INSTANCE;
            case 20: {
                AnalyticsEvent2 analyticsEvent = new AnalyticsEvent2(EventType.Button, "SendMoneyMethodScreen", "Back Button clicked");
                Analytics.tracker.track(analyticsEvent);
                this.navController.v();
                return Unit.INSTANCE;
            }
            case 21:
                this.navController.v();
                return Unit.INSTANCE;
            default:
                this.navController.v();
                return Unit.INSTANCE;
        }
    }
}
