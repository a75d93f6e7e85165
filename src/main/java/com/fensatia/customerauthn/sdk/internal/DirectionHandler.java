package com.fensatia.customerauthn.sdk.internal;

import com.fensatia.sdk.internal.ChannelClient;

/**
 * A listener for auth requests coming down a channel (AuthListenerBroadcaster hands each request to
 * every registered handler).
 */
public interface DirectionHandler {
    void onAuthEvent(ChannelClient client, TreeVisitor request);
}
