/*
 * Implements the platform dialog click callback around a variant number fixed at construction;
 * onClick only copies that number into a local, and both private button handlers have empty
 * bodies, so a click changes no state.
 */
package com.fensatia.customerauthn.sdk.internal;

import android.content.DialogInterface;

public final class DialogClickListener2 implements DialogInterface.OnClickListener {

    public final int variant;

    public DialogClickListener2(int variant) {
        this.variant = variant;
    }

    private final void onPositive(DialogInterface dialogInterface, int i) {
    }

    private final void onNegative(DialogInterface dialogInterface, int i) {
    }

    // Every variant ignores the click.
    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        int variant = this.variant;
    }
}
