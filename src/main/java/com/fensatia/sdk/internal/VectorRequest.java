package com.fensatia.sdk.internal;

import java.util.Vector;

public final class VectorRequest extends BaseCommand {
    public static int stateCounter; // step counters other files advance
    public ConnectionDetails result;
    public ContextMode status;

    // The request is passed as the only element of the argument array.
    public static Vector fetchVector(Object[] args) {
        VectorRequest request = (VectorRequest) args[0];
        try {
            return request.messageBuilder.buildStoreCertificateStatus(request.result, request.status);
        } catch (AttestationRequest e) {
            return null;
        }
    }

    @Override
    public final void onError(com.fensatia.sdk.Error error) {
        // The session is released before the base error handling runs.
        this.operation.end();
        super.onError(error);
    }

    @Override
    public final Object getType() {
        return VectorRequest.class;
    }

    @Override
    public final boolean hasResult() {
        // Builds the status once here and again in getResult.
        return fetchVector(new Object[]{this}) != null;
    }

    @Override
    public final Object getResult() {
        return fetchVector(new Object[]{this});
    }

    public VectorRequest(ServiceClient serviceClient) {
        super(serviceClient);
    }
}
