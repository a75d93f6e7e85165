/*
 * Passes a dialog's dismissal back to the DialogFragment it was created with, by calling that
 * fragment's onDismiss with the fragment's own current mDialog.
 */
package com.fensatia.customerauthn.sdk.internal;

import android.app.Dialog;
import android.content.DialogInterface;

import androidx.fragment.app.DialogFragment;

public final class DialogDismissListener implements DialogInterface.OnDismissListener {
    public final DialogFragment fragment;

    public DialogDismissListener(DialogFragment dialogFragment) {
        this.fragment = dialogFragment;
    }

    @Override
    public final void onDismiss(DialogInterface dialogInterface) {
        DialogFragment dialogFragment = this.fragment;
        Dialog dialog = dialogFragment.mDialog;
        // When the fragment's mDialog is null, nothing is forwarded, so the fragment's onDismiss
        // is never handed a null dialog.
        if (dialog != null) {
            dialogFragment.onDismiss(dialog);
        }
    }
}
