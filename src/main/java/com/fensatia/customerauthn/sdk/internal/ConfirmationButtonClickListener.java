/*
 * Routes a click to one of several static handlers on ConfirmationStepButtons, chosen by the
 * action code fixed at construction. The buttons object and the clicked view are always passed on.
 * One listener class therefore serves many buttons, each built with its own code.
 */
package com.fensatia.customerauthn.sdk.internal;

import android.view.View;

import com.ixsafen.android.sdk.capture.ui.camera.ConfirmationStepButtons;

public final class ConfirmationButtonClickListener implements View.OnClickListener {
    /**
     * Selects the handler. Codes 0 to 7 each map to a specific handler. Any other value, negative
     * ones included, falls through to i.
     */
    public final int action;
    public final ConfirmationStepButtons buttons;

    public ConfirmationButtonClickListener(ConfirmationStepButtons confirmationStepButtons, int i) {
        this.action = i;
        this.buttons = confirmationStepButtons;
    }

    @Override
    public final void onClick(View view) {
        switch (this.action) {
            case 0:
                ConfirmationStepButtons.l(this.buttons, view);
                return;
            case 1:
                ConfirmationStepButtons.k(this.buttons, view);
                return;
            case 2:
                ConfirmationStepButtons.m(this.buttons, view);
                return;
            case 3:
                ConfirmationStepButtons.e(this.buttons, view);
                return;
            case 4:
                ConfirmationStepButtons.b(this.buttons, view);
                return;
            case 5:
                ConfirmationStepButtons.j(this.buttons, view);
                return;
            case 6:
                ConfirmationStepButtons.a(this.buttons, view);
                return;
            case 7:
                ConfirmationStepButtons.d(this.buttons, view);
                return;
            default:
                ConfirmationStepButtons.i(this.buttons, view);
                return;
        }
    }
}
