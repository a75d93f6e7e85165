package com.fensatia.customerauthn.sdk.internal;

/**
 * What RegistrationRequest registers with the reply router under the expected ACK (a MessageDto of the
 * ENDPOINT_CONNECT correlation id): the adapter that reports the registration's outcome.
 */
public final class AckListener {
    public final int kind;
    public final DelegatingAdapter adapter;

    public AckListener(int kind, DelegatingAdapter adapter) {
        this.kind = kind;
        this.adapter = adapter;
    }
}
