/*
 * Reports a failure of the biometric token retrieval flow: accept treats its value as a Throwable,
 * logs it through Timber, and passes a FlowFailedEvent wrapping a
 * WorkflowBiometricTokenRetrievalException with the same message and cause to the host's o1
 * through onNext.
 */
package com.fensatia.customerauthn.sdk.internal;

import com.ixsafen.android.sdk.capture.internal.util.logging.Timber;
import com.ixsafen.workflow.IxsafenWorkflow;

public final class BiometricTokenErrorHandler implements ValueConsumer {
    public final com.ixsafen.workflow.internal.ui.WorkflowViewModel host;

    public BiometricTokenErrorHandler(com.ixsafen.workflow.internal.ui.WorkflowViewModel host) {
        this.host = host;
    }

    @Override
    public final void accept(Object obj) {
        Throwable throwable = (Throwable) obj;
        Timber.Forest.e(throwable, "Error happened during biometric token retrieval flow");
        this.host.o1.onNext(new FlowFailedEvent(new IxsafenWorkflow.WorkflowException.WorkflowBiometricTokenRetrievalException("Error happened during biometric token retrieval flow", throwable)));
    }
}
