package com.fensatia.customerauthn.sdk.internal;

import com.telreZo.android.eventtracking.EventTrackerThirdPartyType;
import com.telreZo.android.onboarding.OnboardingActivity;
import com.ixsafen.android.sdk.capture.ExitCode;
import com.ixsafen.workflow.IxsafenWorkflow;

/**
 * Reports Ixsafen workflow outcomes to analytics; only completion changes onboarding state.
 */
public final class IxsafenResultListener implements IxsafenWorkflow.ResultListener {
    public final OnboardingActivity activity;

    public IxsafenResultListener(OnboardingActivity onboardingActivity) {
        this.activity = onboardingActivity;
    }

    @Override
    public final void onException(IxsafenWorkflow.WorkflowException workflowException) {
        X70.b.s(workflowException);
        X70.b.q(EventTrackerThirdPartyType.ID_VERIFICATION, "ixsafen", "ON_EXECEPTION", "Exception thrown during ixsaFen verification", workflowException);
    }

    @Override
    public final void onUserCompleted() {
        // The workflow view model checks the workflow's status (a completed workflow runs its
        // pending request) before the event is logged.
        this.activity.getWorkflowViewModel().checkWorkFlowStatus();
        X70.b.q(EventTrackerThirdPartyType.ID_VERIFICATION, "ixsafen", "USER_COMPLETED", "User completed Ixsafen verification", null);
    }

    @Override
    public final void onUserExited(ExitCode exitCode) {
        // An exit is only logged; onboarding state is left as it was.
        X70.b.q(EventTrackerThirdPartyType.ID_VERIFICATION, "ixsafen", "USER_EXIT", "User exited ixsafen. ExitCode: " + exitCode, null);
    }
}
