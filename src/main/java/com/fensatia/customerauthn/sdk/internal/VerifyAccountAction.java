/*
 * Supplies the composable content for the verify-account destination. Each invocation first passes
 * a Z70 built from the screen name to X70.b.p. It then renders VerifyAccountScreen with the stored
 * navigator and recovery view model, both fixed at construction.
 */
package com.fensatia.customerauthn.sdk.internal;

import com.telreZo.android.accountsetup.recoveraccount.RecoverAccountViewModel;
import com.telreZo.android.accountsetup.recoveraccount.VerifyAccountScreenKt;

import kotlin.Unit;

public final class VerifyAccountAction implements ComposableContent {
    public final androidx.navigation.d navigator;
    public final RecoverAccountViewModel recoverAccountHandler;

    public VerifyAccountAction(androidx.navigation.d appNavigator, RecoverAccountViewModel recoverAccountViewModel) {
        this.navigator = appNavigator;
        this.recoverAccountHandler = recoverAccountViewModel;
    }

    @Override
    public final Object invoke(Object entry, Object backStackEntry, Object composer, Object changed) {
        // The first argument is unused, and the second is cast but not read afterwards, so a wrong
        // type fails here with ClassCastException.
        androidx.navigation.b it = (androidx.navigation.b) backStackEntry;
        ComposeRuntimeScope content = (ComposeRuntimeScope) composer;
        X70.b.p(new Z70("VerifyAccountScreen"));
        // Passes 0 as the first argument and null between the composer and the view model.
        VerifyAccountScreenKt.VerifyAccountScreen(0, this.navigator, content, null, this.recoverAccountHandler);
        return Unit.INSTANCE;
    }
}
