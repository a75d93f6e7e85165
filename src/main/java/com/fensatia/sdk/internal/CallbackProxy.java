/*
 * Sends a forward-sync challenge as a ServiceClient command. getResult builds the outgoing message
 * from the inherited messageBuilder and the challenge, and getType reports ServiceSeedTask. An
 * error is logged, handed to the AuthCallback, then passed to the base class.
 */
package com.fensatia.sdk.internal;

import java.io.Serializable;

public final class CallbackProxy extends BaseCommand {
    public static int state = 12;
    public static int seed = 1;
    public final ForwardSyncPayload challenge;
    public final AuthCallback listener;

    public CallbackProxy(ServiceClient serviceClient, ForwardSyncPayload challenge, AuthCallback authCallback) {
        super(serviceClient);
        this.challenge = challenge;
        this.listener = authCallback;
        // Both fields are assigned before initialize() runs, so anything it reaches already sees
        // the challenge and listener.
        initialize();
    }

    @Override
    public final void onError(com.fensatia.sdk.Error error) {
        int i = state + 77;
        seed = i % 128;
        AuthCallback authCallback = this.listener;
        if (i % 2 == 0) {
            String message = error.toString();
            String[] parts = new String[5];
            parts[0] = "forwardSync";
            parts[1] = "onError";
            Log2.log(message, parts);
        } else {
            Log2.log(error.toString(), "forwardSync", "onError");
        }
        // The listener hears about the failure before the base class handles the error.
        authCallback.onFailure(error);
        super.onError(error);
    }

    @Override
    public final Object getType() {
        seed = (state + 71) % 128;
        return ServiceSeedTask.class;
    }

    @Override
    public final Object getResult() {
        state = (seed + 95) % 128;
        ProtocolMessageBuilder protocolMessageBuilder = this.messageBuilder;
        Object[] objArr = new Object[]{protocolMessageBuilder, this.challenge};
        // The builder goes in twice: as the first element of the argument array and through its
        // identity hash code.
        Serializable dispatch = ProtocolMessageBuilder.getOutputBufferSize(592019438, -592019437, System.identityHashCode(protocolMessageBuilder), objArr);
        int i = seed + 29;
        state = i % 128;
        if (i % 2 != 0) {
            throw null;
        }
        return dispatch;
    }
}
