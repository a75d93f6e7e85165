/*
 * Forwards a cancel event from a dialog interface to the owning DialogFragment's onCancel.
 */
package com.fensatia.customerauthn.sdk.internal;

import android.content.DialogInterface;

import androidx.fragment.app.DialogFragment;

public final class DialogCancelListener implements DialogInterface.OnCancelListener {
    public final DialogFragment dialogFragment;

    public DialogCancelListener(DialogFragment dialogFragment) {
        this.dialogFragment = dialogFragment;
    }

    @Override
    public final void onCancel(DialogInterface dialogInterface) {
        DialogFragment dialogFragment = this.dialogFragment;
        // Passes the fragment's own mDialog rather than the incoming interface, and does nothing
        // when the fragment currently has no dialog.
        if (dialogFragment.mDialog != null) {
            dialogFragment.onCancel(dialogFragment.mDialog);
        }
    }
}
