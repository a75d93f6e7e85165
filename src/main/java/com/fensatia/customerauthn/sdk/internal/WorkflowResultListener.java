/*
 * Handles the three outcomes of an Ixsafen workflow for DashboardActivity. Each outcome first
 * calls regenerateSumsubToken on the activity's verification view model. It then passes an
 * ID_VERIFICATION record with an outcome label and text to X70.b.q.
 */
package com.fensatia.customerauthn.sdk.internal;

import com.telreZo.android.dashboard.DashboardActivity;
import com.telreZo.android.eventtracking.EventTrackerThirdPartyType;
import com.ixsafen.android.sdk.capture.ExitCode;
import com.ixsafen.workflow.IxsafenWorkflow;

public final class WorkflowResultListener implements IxsafenWorkflow.ResultListener {

    public final DashboardActivity activity;

    public WorkflowResultListener(DashboardActivity activity) {

        this.activity = activity;
    }


    @Override
    public final void onUserCompleted() {

        activity.getVerificationViewModel().regenerateSumsubToken();
        X70.b.q(EventTrackerThirdPartyType.ID_VERIFICATION,
                "ixsafen", "USER_COMPLETED", "User completed Ixsafen verification", null);
    }

    @Override
    public final void onUserExited(ExitCode exitCode) {
        activity.getVerificationViewModel().regenerateSumsubToken();
        // The exit code's string form is appended to the message text.
        X70.b.q(EventTrackerThirdPartyType.ID_VERIFICATION,
                "ixsafen", "USER_EXIT", "User exited ixsafen. ExitCode: " + exitCode,
                null);
    }

    @Override
    public final void onException(IxsafenWorkflow.WorkflowException exception) {

        activity.getVerificationViewModel().regenerateSumsubToken();
        // Only the exception path also hands the exception to X70.b.s. It also passes the
        // exception as the last argument of q instead of null.
        X70.b.s(exception);
        X70.b.q(EventTrackerThirdPartyType.ID_VERIFICATION,
                "ixsafen", "ON_EXECEPTION", "Exception thrown during ixsaFen verification",
                exception);

    }

}
