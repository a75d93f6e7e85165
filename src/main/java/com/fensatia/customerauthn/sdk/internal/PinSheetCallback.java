/*
 * One callback class gives four behaviours on a PinScreen, chosen by kind. Three of them act only
 * when a bottom sheet value is Hidden.
 */
package com.fensatia.customerauthn.sdk.internal;

import androidx.compose.material.ModalBottomSheetValue;

import com.telreZo.android.transaction.pin.PinScreen;

import kotlin.jvm.functions.Function1;

public final class PinSheetCallback implements Function1 {
    public final int kind;
    public final PinScreen screen;

    public PinSheetCallback(PinScreen screen, int kind) {
        this.kind = kind;
        this.screen = screen;
    }

    @Override
    public final Object invoke(Object obj) {
        // Kinds 0 and 1, and any kind other than 2, cast obj to ModalBottomSheetValue and return
        // TRUE whether or not it was Hidden.
        switch (this.kind) {
            case 0:
                if ((ModalBottomSheetValue) obj == ModalBottomSheetValue.Hidden) {
                    this.screen.onPinSheetHidden();
                }
                return Boolean.TRUE;
            case 1:
                if ((ModalBottomSheetValue) obj == ModalBottomSheetValue.Hidden) {
                    PinScreen screen = this.screen;
                    // Replaces the pin form state with a copy that ScreenTitleArgs.copyOf makes
                    // from the current one.
                    screen.setPinFormState(ScreenTitleArgs.copyOf(screen.getPinFormState(), null, false, false, null, null, false, false, 413));
                }
                return Boolean.TRUE;
            case 2:
                // Kind 2 ignores obj and returns a new DisposeCallback for the screen.
                return new DisposeCallback(7, this.screen);
            default:
                if ((ModalBottomSheetValue) obj == ModalBottomSheetValue.Hidden) {
                    this.screen.onOtpSheetHidden();
                }
                return Boolean.TRUE;
        }
    }
}
