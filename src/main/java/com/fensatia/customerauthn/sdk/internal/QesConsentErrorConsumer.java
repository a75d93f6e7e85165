/*
 * Handles a Qes Consent flow failure by pushing a flow-failed event, wrapping an unknown-workflow
 * exception, onto the view model's o1 stream, then logging the throwable.
 */
package com.fensatia.customerauthn.sdk.internal;

import com.ixsafen.android.sdk.capture.internal.util.logging.Timber;
import com.ixsafen.workflow.IxsafenWorkflow;

public final class QesConsentErrorConsumer implements ValueConsumer {
    public final com.ixsafen.workflow.internal.ui.WorkflowViewModel workflowUi;

    public QesConsentErrorConsumer(com.ixsafen.workflow.internal.ui.WorkflowViewModel workflowUi) {
        this.workflowUi = workflowUi;
    }

    @Override
    public final void accept(Object value) {
        Throwable error = (Throwable) value;
        String message;
        // A null error message is replaced with an empty string.
        this.workflowUi.o1.onNext(new FlowFailedEvent(new IxsafenWorkflow.WorkflowException.WorkflowUnknownException((message = error.getMessage()) == null ? "" : message)));
        Timber.Forest.e(error, "Error during Qes Consent flow");
    }
}
