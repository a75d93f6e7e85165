/*
 * A dialog fragment that gives the framework either a caller-supplied AlertDialog or an empty one
 * it builds itself, and passes cancel events on to an optional listener. onCreateDialog prefers
 * customDialog. Without one, it creates alertDialog from the current activity on the first call
 * and returns that same instance on later calls.
 */
package com.fensatia.customerauthn.sdk.internal;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.app.DialogFragment;
import android.content.DialogInterface;
import android.os.Bundle;

import com.newrelic.agent.android.api.v2.TraceFieldInterface;
import com.newrelic.agent.android.tracing.Trace;

public class CancelableAlertDialogFragment extends DialogFragment implements TraceFieldInterface {
    /**
     * Fallback dialog, created on the first onCreateDialog that finds no customDialog and kept for
     * later calls.
     */
    public AlertDialog alertDialog;

    /**
     * Receives onCancel events when set; while null, cancellation is ignored.
     */
    public DialogInterface.OnCancelListener cancelListener;
    /**
     * If set before onCreateDialog runs, it is returned as is and showing as a dialog stays
     * enabled.
     */
    public AlertDialog customDialog;

    public CancelableAlertDialogFragment() {
    }

    /**
     * The int argument is ignored, so this builds the same fragment as the no-argument
     * constructor.
     */
    public CancelableAlertDialogFragment(int i) {
    }

    @Override
    public void _nr_setTrace(Trace trace) {
    }

    @Override
    public final void onCancel(DialogInterface dialogInterface) {
        DialogInterface.OnCancelListener onCancelListener = this.cancelListener;
        if (onCancelListener != null) {
            onCancelListener.onCancel(dialogInterface);
        }
    }

    @Override
    public final Dialog onCreateDialog(Bundle bundle) {
        AlertDialog alertDialog2 = this.customDialog;
        if (alertDialog2 == null) {
            // Without a supplied dialog, fall back to an empty one and don't show it as a dialog.
            setShowsDialog(false);
            if (this.alertDialog == null) {
                Activity activity = getActivity();
                Preconditions3.checkNotNull(activity);
                this.alertDialog = new AlertDialog.Builder(activity).create();
            }
            alertDialog2 = this.alertDialog;
        }
        return alertDialog2;
    }
}
