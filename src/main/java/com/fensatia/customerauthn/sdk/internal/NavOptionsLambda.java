package com.fensatia.customerauthn.sdk.internal;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Navigation-options blocks (R8-merged lambdas) that read the nav controller they were made with.
 * Kind 3 (request money's contact-permission screen): pops the current screen (inclusive, state not
 * kept), so the new screen replaces it, as the other nav-controller option blocks do.
 */
public final class NavOptionsLambda implements Function1 {
    public final androidx.navigation.d navController;
    public final int kind;

    public NavOptionsLambda(androidx.navigation.d navController, int kind) {
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        if (this.kind != 3) {
            throw new IllegalStateException("NavOptionsLambda kind " + this.kind);
        }
        androidx.navigation.k options = (androidx.navigation.k) obj;
        androidx.navigation.h current = this.navController.h();
        if (current != null) {
            options.c(current.f);
            options.f = true;
            options.g = false;
        }
        return Unit.INSTANCE;
    }
}
