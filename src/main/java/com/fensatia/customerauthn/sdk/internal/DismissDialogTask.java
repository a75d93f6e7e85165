/*
 * Cancels a pending dialog request and closes its AlertDialog. cancelAndDismiss clears the
 * controller's pending reference, sends message 3 to the manager's handler, and then dismisses the
 * dialog only if it is showing. owner.target must be a DialogController, or the cast throws.
 */
package com.fensatia.customerauthn.sdk.internal;

import android.app.AlertDialog;
import android.app.Dialog;
import android.os.Handler;

public final class DismissDialogTask extends BaseDismissTask {
    public final TaskRunner owner;
    public final AlertDialog dialog;

    public DismissDialogTask(TaskRunner owner, AlertDialog dialog) {
        this.owner = owner;
        this.dialog = dialog;
    }

    @Override
    public final void cancelAndDismiss() {
        DialogController dialogController = (DialogController) owner.target;
        dialogController.pending.set(null);

        Handler handler = dialogController.manager.handler;
        handler.sendMessage(handler.obtainMessage(3));

        Dialog dialog = this.dialog;
        if (dialog.isShowing()) {
            dialog.dismiss();
        }
    }
}
