package com.fensatia.customerauthn.sdk.internal;

import com.fensatia.sdk.internal.ChannelClient;

/** Told when a channel client attaches or detaches (Encoder resumes its pending request on detach). */
public interface ChannelLifecycleListener {
    void onAttached(ChannelClient channelClient);

    void onDetached(ChannelClient channelClient);
}
