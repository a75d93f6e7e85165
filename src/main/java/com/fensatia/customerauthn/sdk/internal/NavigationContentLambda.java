/*
 * Supplies the composable content for one navigation destination. invoke casts the back-stack
 * entry and composer from its untyped arguments, keeps a ControllerCallback around onAction in the
 * composer across compositions, and passes that callback with the navigator and destination to
 * NavigationDestinations.showDestination. Every call returns Unit.
 */
package com.fensatia.customerauthn.sdk.internal;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class NavigationContentLambda implements ComposableContent {
    public final NavigationTarget navigator;
    public final AnalyticsTracker destination;
    public final androidx.navigation.d onAction;

    public NavigationContentLambda(NavigationTarget navigator, AnalyticsTracker destination, androidx.navigation.d onAction) {
        this.navigator = navigator;
        this.destination = destination;
        this.onAction = onAction;
    }

    @Override
    public final Object invoke(Object obj, Object backStackArg, Object composerArg, Object changedArg) {
        androidx.navigation.b backStackEntry = (androidx.navigation.b) backStackArg;
        ((Number) changedArg).intValue();
        androidx.compose.runtime.d composer = (androidx.compose.runtime.d) ((ComposeRuntimeScope) composerArg);
        composer.Z(-1797590085);
        androidx.navigation.d onAction = this.onAction;
        boolean changed = composer.j(onAction);
        Object remembered = composer.N();
        // A new ControllerCallback (tag 16) is built and stored with k0 only when j reports
        // onAction as changed or the value read by N() is ComposerEmpty.EMPTY; otherwise the
        // stored instance is reused, so showDestination receives the same callback object until
        // onAction changes.
        if (changed || remembered == ComposerEmpty.EMPTY) {
            remembered = new ControllerCallback(onAction, 16);
            composer.k0(remembered);
        }
        Function0 callback = (Function0) remembered;
        composer.q(false);
        NavigationDestinations.showDestination(this.navigator, this.destination, callback, composer, 0);
        return Unit.INSTANCE;
    }

}
