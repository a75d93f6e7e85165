/*
 * Forwards a list-item click in an alert dialog to the click listener held in the alert
 * parameters, passing the dialog and the clicked position.
 */
package com.fensatia.customerauthn.sdk.internal;

import android.content.DialogInterface;
import android.view.View;
import android.widget.AdapterView;

public final class DialogItemClickListener implements AdapterView.OnItemClickListener {
    public final AlertParams params;
    public final DialogHolder dialogHolder;

    public DialogItemClickListener(AlertParams alertParams, DialogHolder dialogHolder) {
        this.params = alertParams;
        this.dialogHolder = dialogHolder;
    }

    @Override
    public final void onItemClick(AdapterView adapterView, View view, int position, long id) {
        AlertParams alertParams = this.params;
        DialogInterface.OnClickListener listener = alertParams.onClickListener;
        AppDialog dialog = this.dialogHolder.dialog;
        listener.onClick(dialog, position);

        // Single-choice lists keep the dialog open after a pick. Other lists dismiss it right
        // after the listener has run.
        if (!alertParams.isSingleChoice) {
            dialog.dismiss();
        }
    }
}
