/*
 * Handles an error from storing a biometric token by logging the throwable and wrapping it in a
 * WorkflowBiometricTokenStorageException inside a FlowFailedEvent, which is passed to onNext on
 * the view model's o1.
 */
package com.fensatia.customerauthn.sdk.internal;

import com.ixsafen.android.sdk.capture.internal.util.logging.Timber;
import com.ixsafen.workflow.IxsafenWorkflow;

public final class BiometricTokenErrorConsumer implements ValueConsumer {
    public final com.ixsafen.workflow.internal.ui.WorkflowViewModel workflowUi;

    public BiometricTokenErrorConsumer(com.ixsafen.workflow.internal.ui.WorkflowViewModel workflowUi) {
        this.workflowUi = workflowUi;
    }

    @Override
    public final void accept(Object o) {
        // A value that is not a Throwable makes this cast throw ClassCastException, so nothing is
        // logged or passed on.
        Throwable th = (Throwable) o;
        Timber.Forest.e(th, "Error happened while storing a biometric token");
        this.workflowUi.o1.onNext(new FlowFailedEvent(new IxsafenWorkflow.WorkflowException.WorkflowBiometricTokenStorageException("Error happened while storing a biometric token", th)));
    }
}
