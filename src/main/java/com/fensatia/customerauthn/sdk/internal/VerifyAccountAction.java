package com.fensatia.customerauthn.sdk.internal;

import com.telreZo.android.accountsetup.recoveraccount.RecoverAccountViewModel;
import com.telreZo.android.accountsetup.recoveraccount.VerifyAccountScreenKt;

import kotlin.Unit;

/**
 * A navigation destination body that logs a screen event and then shows the verify-account screen.
 */
public final class VerifyAccountAction implements ComposableContent {
    public final AppNavigator navigator;
    public final RecoverAccountViewModel recoverAccountHandler;

    public VerifyAccountAction(AppNavigator appNavigator, RecoverAccountViewModel recoverAccountViewModel) {
        this.navigator = appNavigator;
        this.recoverAccountHandler = recoverAccountViewModel;
    }

    @Override
    public final Object invoke(Object entry, Object backStackEntry, Object composer, Object changed) {
        ConfigurableSource entryTrigger = (ConfigurableSource) entry;
        androidx.navigation.b it = (androidx.navigation.b) backStackEntry;
        ComposeRuntimeScope content = (ComposeRuntimeScope) composer;
        // The event is keyed by the changed value, which must be a Number.
        ScreenEvent screenEvent = ScreenEvents.createKeyed("VerifyAccountScreen", (Number) changed);
        Analytics.instance.record(screenEvent);
        VerifyAccountScreenKt.VerifyAccountScreen(0, this.navigator, content, null, this.recoverAccountHandler);
        return Unit.INSTANCE;
    }
}
