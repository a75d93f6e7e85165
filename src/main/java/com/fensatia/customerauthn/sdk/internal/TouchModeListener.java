/*
 * Listens for touch mode changes on a view tree and writes the new input mode into a Compose state
 * held by the owner, so readers of that state see each switch.
 */
package com.fensatia.customerauthn.sdk.internal;

import android.view.ViewTreeObserver;

public final class TouchModeListener implements ViewTreeObserver.OnTouchModeChangeListener {
    public final androidx.compose.ui.platform.b owner;

    public TouchModeListener(androidx.compose.ui.platform.b owner) {
        this.owner = owner;
    }

    @Override
    public final void onTouchModeChanged(boolean isInTouchMode) {
        InputModeHolder inputModeHolder = this.owner.o0;
        // Touch mode maps to 1 and any other mode to 2; a new InputModeValue is written on each
        // callback.
        int mode = isInTouchMode ? 1 : 2;
        androidx.compose.runtime.MutableState state = inputModeHolder.inputModeState;
        InputModeValue inputModeValue = new InputModeValue(mode);
        ((androidx.compose.runtime.MutableState) state).setValue(inputModeValue);
    }
}
