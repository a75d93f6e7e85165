/*
 * Runs one of four ConfirmationStepButtons calls on the held button, chosen by kind, so one
 * Runnable class serves all four.
 */
package com.fensatia.customerauthn.sdk.internal;

import com.ixsafen.android.sdk.capture.ui.camera.ConfirmationStepButtons;
import com.ixsafen.android.sdk.capture.ui.widget.IxsafenButton;

public final class ConfirmationStepRunnable implements Runnable {
    public final int kind;
    public final IxsafenButton button;

    public ConfirmationStepRunnable(final int kind, final IxsafenButton button) {
        this.kind = kind;
        this.button = button;
    }

    @Override
    public final void run() {
        // Kind 0 calls g, 1 calls h and 2 calls f. Any other value, negatives included, calls c.
        switch (kind) {
            case 0: {
                ConfirmationStepButtons.g(button);
                return;
            }
            case 1: {
                ConfirmationStepButtons.h(button);
                return;
            }
            case 2: {
                ConfirmationStepButtons.f(button);
                return;
            }
            default: {
                ConfirmationStepButtons.c(button);
                return;
            }
        }
    }
}
