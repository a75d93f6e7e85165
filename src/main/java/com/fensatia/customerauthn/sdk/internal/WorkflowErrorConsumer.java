/*
 * Turns an error result from the motion capture host into a workflow failure event, which it
 * pushes onto the owner view model's o1 stream.
 */
package com.fensatia.customerauthn.sdk.internal;

import com.ixsafen.android.sdk.capture.component.active.video.capture.presentation.host.MotionHostFragment;
import com.ixsafen.workflow.IxsafenWorkflow;

public final class WorkflowErrorConsumer implements ValueConsumer {
    public final com.ixsafen.workflow.internal.ui.WorkflowViewModel owner;

    public WorkflowErrorConsumer(com.ixsafen.workflow.internal.ui.WorkflowViewModel aVar) {
        this.owner = aVar;
    }

    @Override
    public final void accept(Object obj) {
        // A value of any other type throws ClassCastException here.
        MotionHostFragment.AvcHostResult.Error error = (MotionHostFragment.AvcHostResult.Error) obj;
        // Only the error's message is carried into the exception.
        this.owner.o1.onNext(new FlowFailedEvent(new IxsafenWorkflow.WorkflowException.WorkflowUnknownException(error.getMessage())));
    }
}
