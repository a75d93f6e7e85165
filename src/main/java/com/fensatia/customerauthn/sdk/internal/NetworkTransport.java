/*
 * Declares a transport that executes requests, possibly throwing IOException, reports capability
 * state, and can be released.
 */
package com.fensatia.customerauthn.sdk.internal;

import com.prove.sdk.mobileauth.internal.network.CapabilityState;

import java.io.IOException;

public interface NetworkTransport {
    public void release();

    public CapabilityState getCapabilityState();

    public AeadParameters execute(NtpClient request) throws IOException;
}
