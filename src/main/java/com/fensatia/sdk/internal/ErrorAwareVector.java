package com.fensatia.sdk.internal;

import java.util.Vector;

public final class ErrorAwareVector extends BaseCommand {
    public CertPinSet request;

    /**
     * OPERATION_NOT_SUPPORTED finishes the command without releasing the session; every other
     * error releases it first.
     */
    @Override
    public final void onError(com.fensatia.sdk.Error error) {
        if (error == com.fensatia.sdk.Error.OPERATION_NOT_SUPPORTED) {
            complete();
        } else {
            this.operation.end();
            super.onError(error);
        }
    }

    @Override
    public final Object getType() {
        return ErrorAwareVector.class;
    }

    @Override
    public final boolean isSingleton() {
        return true;
    }

    @Override
    public final boolean hasResult() {
        // Builds the pins once here and again in getResult, so the work runs twice.
        return fetchVector() != null;
    }

    @Override
    public final Object getResult() {
        return fetchVector();
    }

    public final Vector fetchVector() {
        try {
            return this.messageBuilder.buildCertPins(this.request);
        } catch (AttestationRequest e) {
            return null;
        }
    }

    public ErrorAwareVector(ServiceClient serviceClient) {
        super(serviceClient);
    }
}
