package com.fensatia.customerauthn.sdk.internal;

import com.fensatia.sdk.internal.ChannelClient;

/**
 * Told when the SDK's secure channel to the server opens or closes (CompositeNode forwards both to
 * each observer it holds).
 */
public interface ChannelObserver {
    void onOpen(ChannelClient channelClient);

    void onClose(ChannelClient channelClient);
}
