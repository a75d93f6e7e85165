/*
 * Routes back presses to Compose state: each press invokes whatever Function0 the MutableState
 * holds at that moment, so updating the state changes the action without re-registering.
 */
package com.fensatia.customerauthn.sdk.internal;

import kotlin.jvm.functions.Function0;

public final class BackPressCallback extends androidx.activity.OnBackPressedCallback {
    public final androidx.compose.runtime.MutableState onBack;

    public BackPressCallback(androidx.compose.runtime.MutableState state, boolean z) {
        super(z);
        this.onBack = state;
    }

    @Override
    public final void handleOnBackPressed() {
        ((Function0) this.onBack.getValue()).invoke();
    }
}
