/*
 * A Function1 that configures an androidx.navigation.k builder, with kind choosing the target.
 * Kinds 0 to 24, 27 and 28 call androidx.navigation.k.b with one route string, and kind 25 only
 * casts its argument to String. Kind 26 and any other value call d with "dashboard" and c with -1,
 * then set f and g to false. The result is always Unit.INSTANCE; the only effect is on the
 * argument.
 */
package com.fensatia.customerauthn.sdk.internal;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class NavGraphBuilderAction implements Function1 {
    public final int kind;

    /**
     * kind is final, so a given instance always takes the same branch.
     */
    public NavGraphBuilderAction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        // Routes by kind: "cards_dashboard_screen" for 5, 6, 10, 14, 22 and 24;
        // "virtual_cards_settings_screen" for 15 and 18; "dashboard" for 0 to 4, 7 to 9, 11 to 13,
        // 16, 17, 19 to 21, 23, 27 and 28.
        switch (kind) {
            case 0: {
                // Every builder case casts obj, so passing anything other than an
                // androidx.navigation.k throws ClassCastException.
                androidx.navigation.k.b((androidx.navigation.k) obj, "dashboard");
                return Unit.INSTANCE;
            }
            case 1: {
                androidx.navigation.k.b((androidx.navigation.k) obj, "dashboard");
                return Unit.INSTANCE;
            }
            case 2: {
                androidx.navigation.k.b((androidx.navigation.k) obj, "dashboard");
                return Unit.INSTANCE;
            }
            case 3: {
                androidx.navigation.k.b((androidx.navigation.k) obj, "dashboard");
                return Unit.INSTANCE;
            }
            case 4: {
                androidx.navigation.k.b((androidx.navigation.k) obj, "dashboard");
                return Unit.INSTANCE;
            }
            case 5: {
                // Same call as the dashboard kinds, but with the route "cards_dashboard_screen".
                androidx.navigation.k.b((androidx.navigation.k) obj, "cards_dashboard_screen");
                return Unit.INSTANCE;
            }
            case 6: {
                androidx.navigation.k.b((androidx.navigation.k) obj, "cards_dashboard_screen");
                return Unit.INSTANCE;
            }
            case 7: {
                androidx.navigation.k.b((androidx.navigation.k) obj, "dashboard");
                return Unit.INSTANCE;
            }
            case 8: {
                androidx.navigation.k.b((androidx.navigation.k) obj, "dashboard");
                return Unit.INSTANCE;
            }
            case 9: {
                androidx.navigation.k.b((androidx.navigation.k) obj, "dashboard");
                return Unit.INSTANCE;
            }
            case 10: {
                androidx.navigation.k.b((androidx.navigation.k) obj, "cards_dashboard_screen");
                return Unit.INSTANCE;
            }
            case 11: {
                androidx.navigation.k.b((androidx.navigation.k) obj, "dashboard");
                return Unit.INSTANCE;
            }
            case 12: {
                androidx.navigation.k.b((androidx.navigation.k) obj, "dashboard");
                return Unit.INSTANCE;
            }
            case 13: {
                androidx.navigation.k.b((androidx.navigation.k) obj, "dashboard");
                return Unit.INSTANCE;
            }
            case 14: {
                androidx.navigation.k.b((androidx.navigation.k) obj, "cards_dashboard_screen");
                return Unit.INSTANCE;
            }
            case 15: {
                // Same call again, this time with the route "virtual_cards_settings_screen", which
                // only kinds 15 and 18 use.
                androidx.navigation.k.b((androidx.navigation.k) obj, "virtual_cards_settings_screen");
                return Unit.INSTANCE;
            }
            case 16: {
                androidx.navigation.k.b((androidx.navigation.k) obj, "dashboard");
                return Unit.INSTANCE;
            }
            case 17: {
                androidx.navigation.k.b((androidx.navigation.k) obj, "dashboard");
                return Unit.INSTANCE;
            }
            case 18: {
                androidx.navigation.k.b((androidx.navigation.k) obj, "virtual_cards_settings_screen");
                return Unit.INSTANCE;
            }
            case 19: {
                androidx.navigation.k.b((androidx.navigation.k) obj, "dashboard");
                return Unit.INSTANCE;
            }
            case 20: {
                androidx.navigation.k.b((androidx.navigation.k) obj, "dashboard");
                return Unit.INSTANCE;
            }
            case 21: {
                androidx.navigation.k.b((androidx.navigation.k) obj, "dashboard");
                return Unit.INSTANCE;
            }
            case 22: {
                androidx.navigation.k.b((androidx.navigation.k) obj, "cards_dashboard_screen");
                return Unit.INSTANCE;
            }
            case 23: {
                androidx.navigation.k.b((androidx.navigation.k) obj, "dashboard");
                return Unit.INSTANCE;
            }
            case 24: {
                androidx.navigation.k.b((androidx.navigation.k) obj, "cards_dashboard_screen");
                return Unit.INSTANCE;
            }
            case 25: {
                // Kind 25 takes a String rather than a builder; any other type throws
                // ClassCastException in the cast, and on success Unit is returned.
                String route = (String) obj;
                return Unit.INSTANCE;
            }
            case 26: {
                // Kind 26 calls the builder's own members instead of k.b, and its steps are the
                // same as the default branch at the end.
                androidx.navigation.k builder = (androidx.navigation.k) obj;
                builder.d("dashboard");
                builder.c(-1);
                Unit unit = Unit.INSTANCE;
                // f and g are set directly as fields, after the calls to d and c.
                builder.f = false;
                builder.g = false;
                return Unit.INSTANCE;
            }
            case 27: {
                androidx.navigation.k.b((androidx.navigation.k) obj, "dashboard");
                return Unit.INSTANCE;
            }
            case 28: {
                androidx.navigation.k.b((androidx.navigation.k) obj, "dashboard");
                return Unit.INSTANCE;
            }
        }
        // Any kind above 28 or below 0 lands here and configures the builder exactly as kind 26
        // does.
        androidx.navigation.k builder = (androidx.navigation.k) obj;
        builder.d("dashboard");
        builder.c(-1);
        Unit unit = Unit.INSTANCE;
        builder.f = false;
        builder.g = false;
        return Unit.INSTANCE;
    }
}
