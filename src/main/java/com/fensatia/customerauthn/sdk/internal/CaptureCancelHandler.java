/*
 * Turns a cancel event into a flow failure: tracking runs through h1 first, then a FlowFailedEvent
 * wrapping a capture-cancelled exception is pushed to o1.
 */
package com.fensatia.customerauthn.sdk.internal;

import com.ixsafen.workflow.IxsafenWorkflow;

public final class CaptureCancelHandler implements ValueConsumer {

    public final com.ixsafen.workflow.internal.ui.WorkflowViewModel captureUi;

    public CaptureCancelHandler(com.ixsafen.workflow.internal.ui.WorkflowViewModel captureUi) {
        this.captureUi = captureUi;
    }

    @Override
    public final void accept(Object o) {
        // A value that is not a CancelEvent throws ClassCastException here, before tracking or
        // emitting anything.
        CancelEvent captureExitCodesEvent = (CancelEvent) o;
        com.ixsafen.workflow.internal.ui.WorkflowViewModel captureUi = this.captureUi;
        captureUi.h1.trackFlowCancellation();
        FlowFailedEvent result = new FlowFailedEvent(new IxsafenWorkflow.WorkflowException.WorkflowCaptureCancelledException("Workflow has been exited by the user"));
        captureUi.o1.onNext(result);
    }
}
