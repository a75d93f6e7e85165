/*
 * Routes a dialog button click to one of three static handlers chosen by handlerId. Each handler
 * gets the stored target, the dialog and the pressed button index.
 */
package com.ixrevan.sns.camera;

import android.content.DialogInterface;

import com.ixrevan.sns.core.widget.applicantData.SNSApplicantDataSelectionFieldView;
import com.ixrevan.sns.internal.core.android.AndroidDialogs;

import kotlin.jvm.functions.Function0;

public final class DialogClickListener implements DialogInterface.OnClickListener {
    // Selects which handler the dialog click is routed to.
    public final int handlerId;
    /**
     * Its type depends on handlerId: a CameraPhotoFragment for 0, an
     * SNSApplicantDataSelectionFieldView for 1, and a Function0 for any other id. onClick casts
     * without checking, so a mismatch throws ClassCastException.
     */
    public final Object target;

    public DialogClickListener(int handlerId, Object obj) {
        this.handlerId = handlerId;
        this.target = obj;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int which) {
        int handler = this.handlerId;
        if (handler == 0) {
            CameraPhotoFragment.DialogStateCollector.onNeutralClick((CameraPhotoFragment) this.target, dialogInterface, which);
        } else if (handler != 1) {
            AndroidDialogs.onDialogClick((Function0) this.target, dialogInterface, which);
        } else {
            SNSApplicantDataSelectionFieldView.onDialogClick((SNSApplicantDataSelectionFieldView) this.target, dialogInterface, which);
        }
    }
}
