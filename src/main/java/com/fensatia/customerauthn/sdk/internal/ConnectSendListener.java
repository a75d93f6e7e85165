package com.fensatia.customerauthn.sdk.internal;

/**
 * The send listener of ENDPOINT_CONNECT (the t_data listener ServiceClient.submitPayload takes): keeps
 * the endpoint's config (reply router, errors), the result adapter and the expected ACK, in the slots
 * ChallengeHolder's t_data role uses.
 */
public final class ConnectSendListener extends ChallengeHolder {
    public final ServiceConfig config;
    public final DelegatingAdapter adapter;
    public final MessageDto expectedAck;

    public ConnectSendListener(ServiceConfig config, DelegatingAdapter adapter, MessageDto expectedAck, int kind) {
        super(config, expectedAck, adapter, kind);
        this.config = config;
        this.adapter = adapter;
        this.expectedAck = expectedAck;
    }
}
