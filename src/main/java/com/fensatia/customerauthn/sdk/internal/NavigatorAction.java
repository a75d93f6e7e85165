/*
 * Zero-argument callback that runs one navigation step on the given navigator, chosen by the
 * action index fixed at construction. Fifteen indices (0, 1, 2, 3, 5, 8, 10, 16, 17, 18, 20, 23,
 * 26, 27 and 28) all call navigateUp. The rest pass a route name to one of the navigator's static
 * helpers, call navigate with an options object, or hand over ThreeDsData. Every branch returns
 * Unit. Several indices share a target, so changing one case does not change the others that look
 * the same.
 */
package com.fensatia.customerauthn.sdk.internal;

import com.telreZo.android.transaction.fund.threeDs.ThreeDsData;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class NavigatorAction implements Function0 {
    public final int actionIndex;
    public final androidx.navigation.d navigator;

    public NavigatorAction(androidx.navigation.d navigator, int actionIndex) {
        this.actionIndex = actionIndex;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke() {
        switch (actionIndex) {
            // Cases 0 through 3 are identical, as are the other navigateUp cases further down.
            case 0:
                navigator.navigateUp();
                return Unit.INSTANCE;
            case 1:
                navigator.navigateUp();
                return Unit.INSTANCE;
            case 2:
                navigator.navigateUp();
                return Unit.INSTANCE;
            case 3:
                navigator.navigateUp();
                return Unit.INSTANCE;
            case 4:
                // This route-name call with null and 6 is the pattern repeated in most of the
                // non-navigateUp cases below. Only the route string changes.
                androidx.navigation.d.u(navigator, "credit_connect_bank_screen", null, 6);
                return Unit.INSTANCE;
            case 5:
                navigator.navigateUp();
                return Unit.INSTANCE;
            case 6: {
                // The number passed to NavigationLambda picks the options variant. Cases 6, 7 and
                // 15 each use a different one.
                NavigationLambda options = new NavigationLambda(10);
                navigator.navigate("disqualified_screen", options);
                return Unit.INSTANCE;
            }
            case 7: {
                NavigationLambda options = new NavigationLambda(11);
                navigator.navigate("declined_application_processing", options);
                return Unit.INSTANCE;
            }
            case 8:
                navigator.navigateUp();
                return Unit.INSTANCE;
            case 9: {
                // Opens a fixed URL and names the graph and screens to return to; the fields after
                // popToRoute keep ThreeDsData's defaults (responseCode "", gotoInitiatedPayment false).
                ThreeDsData threeDsData = new ThreeDsData("https://www.app.example/credit-privacy?isMobile=true",
                        "credit_sub_graph", "credit_home_screen", "credit_home_screen", "credit_home_screen", null,
                        "", false, null, null, null, null, null, null, null, null);
                // The ThreeDsData object goes to a different static helper than the route-string
                // cases, using the same trailing null and 6.
                androidx.navigation.d.t(navigator, threeDsData, null, 6);
                return Unit.INSTANCE;
            }
            case 10:
                navigator.navigateUp();
                return Unit.INSTANCE;
            case 11:
                // The route string is kept exactly as written, so it must match the registered
                // destination name character for character.
                androidx.navigation.d.u(navigator, "credit_insignt_screen", null, 6);
                return Unit.INSTANCE;
            case 12:
                // Indices 12, 13, 14 and 19 all target "dashboard".
                androidx.navigation.d.u(navigator, "dashboard", null, 6);
                return Unit.INSTANCE;
            case 13:
                androidx.navigation.d.u(navigator, "dashboard", null, 6);
                return Unit.INSTANCE;
            case 14:
                androidx.navigation.d.u(navigator, "dashboard", null, 6);
                return Unit.INSTANCE;
            case 15: {
                NavigationLambda options = new NavigationLambda(15);
                navigator.navigate("credit_finprom_screen", options);
                return Unit.INSTANCE;
            }
            case 16:
                navigator.navigateUp();
                return Unit.INSTANCE;
            case 17:
                navigator.navigateUp();
                return Unit.INSTANCE;
            case 18:
                navigator.navigateUp();
                return Unit.INSTANCE;
            case 19:
                androidx.navigation.d.u(navigator, "dashboard", null, 6);
                return Unit.INSTANCE;
            case 20:
                navigator.navigateUp();
                return Unit.INSTANCE;
            case 21:
                androidx.navigation.d.u(navigator, "credit_report_screen", null, 6);
                return Unit.INSTANCE;
            case 22:
                androidx.navigation.d.u(navigator, "credit_health_factor_screen", null, 6);
                return Unit.INSTANCE;
            case 23:
                navigator.navigateUp();
                return Unit.INSTANCE;
            case 24:
                // This is the only case that uses this helper, with a route and false rather than
                // the null and 6 pattern.
                androidx.navigation.d.x(navigator, "credit_dashboard_screen", false);
                return Unit.INSTANCE;
            case 25:
                androidx.navigation.d.u(navigator, "credit_missing_mandate_screen", null, 6);
                return Unit.INSTANCE;
            case 26:
                navigator.navigateUp();
                return Unit.INSTANCE;
            case 27:
                navigator.navigateUp();
                return Unit.INSTANCE;
            case 28:
                navigator.navigateUp();
                return Unit.INSTANCE;
            // Every index not listed, including anything above 28 or below 0, goes to
            // "credit_get_started_screen", so a mistyped index silently lands here.
            default:
                androidx.navigation.d.u(navigator, "credit_get_started_screen", null, 6);
                return Unit.INSTANCE;
        }
    }
}
