/*
 * Declares a callback that receives a channel client and a data source.
 */
package com.fensatia.customerauthn.sdk.internal;

import com.fensatia.sdk.internal.ChannelClient;

public interface DataListener {
    void handle(ChannelClient channelClient, DataSource2 dataSource);
}
