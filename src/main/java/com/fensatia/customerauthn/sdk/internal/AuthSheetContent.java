package com.fensatia.customerauthn.sdk.internal;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * AuthScreenContent's kind 6, moved out of that R8 hub: a sheet at most 327 wide and 521 high with a dismiss and two
 * actions, drawn by BottomSheet.show, which exists nowhere yet (no twin found; no caller builds kind 6 by name).
 */
public final class AuthSheetContent implements Function2 {
    public final Function0 onDismiss;
    public final Function0 onPrimary;
    public final Function0 onSecondary;

    public AuthSheetContent(Function0 onDismiss, Function0 onPrimary, Function0 onSecondary) {
        this.onDismiss = onDismiss;
        this.onPrimary = onPrimary;
        this.onSecondary = onSecondary;
    }

    @Override
    public final Object invoke(Object composerObject, Object changed) {
        ComposeRuntimeScope composer = (ComposeRuntimeScope) composerObject;
        androidx.compose.runtime.d skippingComposer;
        if ((((Number) changed).intValue() & 3) == 2
                && (skippingComposer = (androidx.compose.runtime.d) composer).D()) {
            skippingComposer.T();
        } else {
            BottomSheet.show(androidx.compose.foundation.layout.r.r(
                    androidx.compose.foundation.layout.r.h(ModifierCompanion.Default, 0.0F, 521, 1), 0.0F,
                    327, 1), this.onDismiss, onPrimary, this.onSecondary, composer, 6);
        }
        return Unit.INSTANCE;
    }
}
