/*
 * Holds a ChannelClient, a session id stored as name, and an ErrorFactory, all set once at
 * construction; the static state starts at 0 and counter at 1, both shared by every instance.
 */
package com.fensatia.customerauthn.sdk.internal;

public final class SessionRequest {

    public static int state;
    public static int counter = 1;

    public final com.fensatia.sdk.internal.ChannelClient transport;
    public final String name;
    public final ErrorFactory requestOptions;

    public SessionRequest(com.fensatia.sdk.internal.ChannelClient sdkContext, String sessionId, ErrorFactory requestOptions) {
        this.transport = sdkContext;
        this.name = sessionId;
        this.requestOptions = requestOptions;
    }
}
