/*
 * Bundles many one-argument callbacks behind one class, selected by the kind fixed at
 * construction. They cover option setup on a navigation builder for credit routes, handlers for
 * text, focus and integer values, a remote config settings step, and an e-mail masker. Every
 * branch except the masker returns Unit; the masker returns the masked string.
 */
package com.fensatia.customerauthn.sdk.internal;

import com.google.firebase.remoteconfig.FirebaseRemoteConfigSettings;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.text.MatchResult;

public final class NavigationLambda implements Function1 {
    /**
     * Values 0 through 28 select a specific branch. Any other value, including negatives, falls
     * through to the e-mail masker.
     */
    public final int kind;

    public NavigationLambda(int i) {
        this.kind = i;
    }

    /**
     * The expected argument type depends on kind, and an argument of the wrong type fails its cast
     * with ClassCastException.
     */
    @Override
    public final Object invoke(Object obj) {
        Unit unit;
        Unit unit2;
        Unit unit3;
        Unit unit4;
        Unit unit5;
        Unit unit6;
        Unit unit7;
        Unit unit8;
        Unit unit9;
        Unit unit10;
        Unit unit11;
        Unit unit12;
        Unit unit13;
        Unit unit14;
        Unit unit15;
        Unit unit16;
        Unit unit17;
        switch (this.kind) {
            // Kinds 0 to 16 run identical code, so any of these instances can stand in for
            // another. Each passes "credit_sub_graph" to d and -1 to c, then sets f to true and g
            // to false on the builder it is given.
            case 0:
                androidx.navigation.k navOptions = (androidx.navigation.k) obj;
                navOptions.d("credit_sub_graph");
                navOptions.c(-1);
                // Fetching Unit before the two field writes has no effect on the result. The
                // builder is changed in place and nothing from it is returned.
                unit = Unit.INSTANCE;
                navOptions.f = true;
                navOptions.g = false;
                return unit;
            case 1:
                androidx.navigation.k navOptions2 = (androidx.navigation.k) obj;
                navOptions2.d("credit_sub_graph");
                navOptions2.c(-1);
                unit2 = Unit.INSTANCE;
                navOptions2.f = true;
                navOptions2.g = false;
                return unit2;
            case 2:
                androidx.navigation.k navOptions3 = (androidx.navigation.k) obj;
                navOptions3.d("credit_sub_graph");
                navOptions3.c(-1);
                unit3 = Unit.INSTANCE;
                navOptions3.f = true;
                navOptions3.g = false;
                return unit3;
            case 3:
                androidx.navigation.k navOptions4 = (androidx.navigation.k) obj;
                navOptions4.d("credit_sub_graph");
                navOptions4.c(-1);
                unit4 = Unit.INSTANCE;
                navOptions4.f = true;
                navOptions4.g = false;
                return unit4;
            case 4:
                androidx.navigation.k navOptions5 = (androidx.navigation.k) obj;
                navOptions5.d("credit_sub_graph");
                navOptions5.c(-1);
                unit5 = Unit.INSTANCE;
                navOptions5.f = true;
                navOptions5.g = false;
                return unit5;
            case 5:
                androidx.navigation.k navOptions6 = (androidx.navigation.k) obj;
                navOptions6.d("credit_sub_graph");
                navOptions6.c(-1);
                unit6 = Unit.INSTANCE;
                navOptions6.f = true;
                navOptions6.g = false;
                return unit6;
            case 6:
                androidx.navigation.k navOptions7 = (androidx.navigation.k) obj;
                navOptions7.d("credit_sub_graph");
                navOptions7.c(-1);
                unit7 = Unit.INSTANCE;
                navOptions7.f = true;
                navOptions7.g = false;
                return unit7;
            case 7:
                androidx.navigation.k navOptions8 = (androidx.navigation.k) obj;
                navOptions8.d("credit_sub_graph");
                navOptions8.c(-1);
                unit8 = Unit.INSTANCE;
                navOptions8.f = true;
                navOptions8.g = false;
                return unit8;
            case 8:
                androidx.navigation.k navOptions9 = (androidx.navigation.k) obj;
                navOptions9.d("credit_sub_graph");
                navOptions9.c(-1);
                unit9 = Unit.INSTANCE;
                navOptions9.f = true;
                navOptions9.g = false;
                return unit9;
            case 9:
                androidx.navigation.k navOptions10 = (androidx.navigation.k) obj;
                navOptions10.d("credit_sub_graph");
                navOptions10.c(-1);
                unit10 = Unit.INSTANCE;
                navOptions10.f = true;
                navOptions10.g = false;
                return unit10;
            case 10:
                androidx.navigation.k navOptions11 = (androidx.navigation.k) obj;
                navOptions11.d("credit_sub_graph");
                navOptions11.c(-1);
                unit11 = Unit.INSTANCE;
                navOptions11.f = true;
                navOptions11.g = false;
                return unit11;
            case 11:
                androidx.navigation.k navOptions12 = (androidx.navigation.k) obj;
                navOptions12.d("credit_sub_graph");
                navOptions12.c(-1);
                unit12 = Unit.INSTANCE;
                navOptions12.f = true;
                navOptions12.g = false;
                return unit12;
            case 12:
                androidx.navigation.k navOptions13 = (androidx.navigation.k) obj;
                navOptions13.d("credit_sub_graph");
                navOptions13.c(-1);
                unit13 = Unit.INSTANCE;
                navOptions13.f = true;
                navOptions13.g = false;
                return unit13;
            case 13:
                androidx.navigation.k navOptions14 = (androidx.navigation.k) obj;
                navOptions14.d("credit_sub_graph");
                navOptions14.c(-1);
                unit14 = Unit.INSTANCE;
                navOptions14.f = true;
                navOptions14.g = false;
                return unit14;
            case 14:
                androidx.navigation.k navOptions15 = (androidx.navigation.k) obj;
                navOptions15.d("credit_sub_graph");
                navOptions15.c(-1);
                unit15 = Unit.INSTANCE;
                navOptions15.f = true;
                navOptions15.g = false;
                return unit15;
            case 15:
                androidx.navigation.k navOptions16 = (androidx.navigation.k) obj;
                navOptions16.d("credit_sub_graph");
                navOptions16.c(-1);
                unit16 = Unit.INSTANCE;
                navOptions16.f = true;
                navOptions16.g = false;
                return unit16;
            case 16:
                androidx.navigation.k navOptions17 = (androidx.navigation.k) obj;
                navOptions17.d("credit_sub_graph");
                navOptions17.c(-1);
                unit17 = Unit.INSTANCE;
                navOptions17.f = true;
                navOptions17.g = false;
                return unit17;
            // Kinds 17 to 22 each pass one route name to the static b together with the builder.
            // Kinds 17, 21 and 22 share one route, 18 and 19 share another, and 20 uses a third.
            case 17:
                androidx.navigation.k.b((androidx.navigation.k) obj, "manage_credit_cards_screen");
                return Unit.INSTANCE;
            case 18:
                androidx.navigation.k.b((androidx.navigation.k) obj, "credit_dashboard_screen");
                return Unit.INSTANCE;
            case 19:
                androidx.navigation.k.b((androidx.navigation.k) obj, "credit_dashboard_screen");
                return Unit.INSTANCE;
            case 20:
                androidx.navigation.k.b((androidx.navigation.k) obj, "dashboard");
                return Unit.INSTANCE;
            case 21:
                androidx.navigation.k.b((androidx.navigation.k) obj, "manage_credit_cards_screen");
                return Unit.INSTANCE;
            case 22:
                androidx.navigation.k.b((androidx.navigation.k) obj, "manage_credit_cards_screen");
                return Unit.INSTANCE;
            // Kinds 23 to 27 ignore their value after the cast, so they do nothing beyond checking
            // the argument type.
            case 23:
                String str = (String) obj;
                return Unit.INSTANCE;
            case 24:
                FocusStateHolder focusSource = (FocusStateHolder) obj;
                return Unit.INSTANCE;
            // Because the value is unboxed, a null value throws NullPointerException.
            case 25:
                ((Integer) obj).intValue();
                return Unit.INSTANCE;
            case 26:
                FocusStateHolder focusSource2 = (FocusStateHolder) obj;
                return Unit.INSTANCE;
            case 27:
                FocusStateHolder focusSource3 = (FocusStateHolder) obj;
                return Unit.INSTANCE;
            // Sets the minimum fetch interval to 900 seconds, which is 15 minutes, on the settings
            // builder it receives.
            case 28:
                ((FirebaseRemoteConfigSettings.Builder) obj).setMinimumFetchIntervalInSeconds(900L);
                return Unit.INSTANCE;
            default:
                // Masks everything before the "@" of a matched e-mail address
                List parts = kotlin.text.StringsKt.split(((MatchResult) obj).getValue(), new String[]{"@"}, false, 0);
                return parts.size() == 2 ? "*****@" + parts.get(1) : "*****";
        }
    }
}
