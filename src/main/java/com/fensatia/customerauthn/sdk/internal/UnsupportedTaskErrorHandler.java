/*
 * Reports an UnsupportedTask by pushing a FlowFailedEvent onto the workflow view model's o1
 * subject.
 */
package com.fensatia.customerauthn.sdk.internal;

import com.ixsafen.workflow.IxsafenWorkflow;

public final class UnsupportedTaskErrorHandler implements ValueConsumer {
    public final com.ixsafen.workflow.internal.ui.WorkflowViewModel uiSubject;

    public UnsupportedTaskErrorHandler(com.ixsafen.workflow.internal.ui.WorkflowViewModel uiSubject) {
        this.uiSubject = uiSubject;
    }

    @Override
    public final void accept(Object obj) {
        UnsupportedTask result = (UnsupportedTask) obj;
        // The exception message ends with the task type, and the task id is passed separately to
        // the exception.
        this.uiSubject.o1.onNext(new FlowFailedEvent(new IxsafenWorkflow.WorkflowException.WorkflowUnsupportedTaskException("Received unsupported task: "
                .concat(result.taskType), result.taskId)));
    }
}
