package com.fensatia.customerauthn.sdk.internal;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Builder blocks that screens hand to navigation, one class for several (R8 merged them): {@code kind}
 * picks the block. 18, 19 and 21 are the navArgument blocks of the onboarding graph's
 * "provide_id_details_screen/{next}/{documentType}/{token}" (documentType 18, token 19, next 21). The
 * screen (ScreenLambda2 4) reads next and documentType as strings, the builder's default, and token
 * with getBoolean: navigation's NavType.BoolType, which the navigation stand-in has no type for yet
 * (it hands every route argument on as a string), so 19 sets nothing either. 20 is the NavOptions block of the way to
 * "account_recovery_success_screen", which ends the recovery flow (pops up to "recovery_home").
 * The other kinds that callers pass (1, 3, 5, 6, 12: navigation options; 27 to 29: field semantics)
 * are not written yet.
 */
public final class ScreenActionHandler2 implements Function1 {
    public final int kind;

    public ScreenActionHandler2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 18:
            case 19:
            case 21:
                // A string argument: nothing to set on the NavArgumentBuilder.
                return Unit.INSTANCE;
            case 20:
                androidx.navigation.k.b((androidx.navigation.k) obj, "recovery_home");
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("ScreenActionHandler2: block " + this.kind + " is not written");
        }
    }
}
