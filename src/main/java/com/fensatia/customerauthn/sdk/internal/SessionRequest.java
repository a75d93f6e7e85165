package com.fensatia.customerauthn.sdk.internal;

/**
 * Holds the SDK context, session id and request options. The state and counter fields are static
 * and shared by all instances.
 */
public final class SessionRequest {

    public static int state;
    public static int counter = 1;

    public final com.fensatia.sdk.internal.ChannelClient sdkContext;
    public final String sessionId;
    public final ErrorFactory requestOptions;

    public SessionRequest(com.fensatia.sdk.internal.ChannelClient sdkContext, String sessionId, ErrorFactory requestOptions) {
        this.sdkContext = sdkContext;
        this.sessionId = sessionId;
        this.requestOptions = requestOptions;
    }
}
