/*
 * Turns a finished workflow task into a view-model event: a null error emits a completion event
 * and tracks it, otherwise a failure event carrying the error is emitted.
 */
package com.fensatia.customerauthn.sdk.internal;

import com.ixsafen.workflow.IxsafenWorkflow;

public final class WorkflowResultConsumer implements ValueConsumer {
    public final com.ixsafen.workflow.internal.ui.WorkflowViewModel screen;

    public WorkflowResultConsumer(com.ixsafen.workflow.internal.ui.WorkflowViewModel screen) {
        this.screen = screen;
    }

    @Override
    public final void accept(Object value) {
        // The cast requires every value to be a FinishFlowTask; any other type throws
        // ClassCastException.
        IxsafenWorkflow.WorkflowException error = ((FinishFlowTask) value).error;
        com.ixsafen.workflow.internal.ui.WorkflowViewModel owner = this.screen;
        if (error == null) {
            owner.o1.onNext(new FlowCompletedEvent());
            owner.h1.trackFlowCompletion();
            // Returning here keeps a successful run from also emitting the failure event below.
            return;
        }
        owner.o1.onNext(new FlowFailedEvent(error));
    }
}
