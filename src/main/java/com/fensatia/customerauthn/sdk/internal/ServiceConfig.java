/*
 * Holds four values fixed at construction; parameters are assigned by position, so settingsStore
 * becomes transport, encryptedHybridKey becomes name and publicKey becomes replyRouter.
 */
package com.fensatia.customerauthn.sdk.internal;

import com.fensatia.sdk.internal.ChannelClient;

public final class ServiceConfig {
    public static int lastCounter;
    public static int counter = 1;
    public final ChannelClient transport;
    public final String name;
    public final HandlerRegistry replyRouter;
    public final ErrorFactory settingsKey;

    public ServiceConfig(ChannelClient settingsStore, String encryptedHybridKey, HandlerRegistry publicKey, ErrorFactory settingsKey) {
        super();
        this.transport = settingsStore;
        this.name = encryptedHybridKey;
        this.replyRouter = publicKey;
        this.settingsKey = settingsKey;
    }
}
