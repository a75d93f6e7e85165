/*
 * Reacts to a ChannelClient being attached or detached. Attaching only rewrites the static
 * currentSeed. Detaching rewrites the seeds and, if the held connection still reports isValid(),
 * calls onResume() on startRequest when one is set. The seed fields are static, so every Encoder
 * instance shares them.
 */
package com.fensatia.customerauthn.sdk.internal;

import com.fensatia.sdk.internal.ChannelClient;

public final class Encoder implements ChannelLifecycleListener {
    public static int currentSeed = 1;
    public static int nextSeed;
    public final ChannelClient connection;
    public final SessionRequest handler;
    public final ServiceConfig stateHolder;
    /**
     * The constructor leaves this null, so it must be assigned before a detach for onResume() to
     * run.
     */
    public ResumeCallback startRequest;

    public Encoder(ChannelClient channelClient, SessionRequest sessionRequest, ServiceConfig serviceConfig) {
        this.connection = channelClient;
        this.handler = sessionRequest;
        this.stateHolder = serviceConfig;
    }

    @Override
    public final void onAttached(ChannelClient channelClient) {
        currentSeed = (nextSeed + 33) % 128;
    }

    @Override
    public final void onDetached(ChannelClient channelClient) {
        currentSeed = (nextSeed + 11) % 128;
        // The check reads the connection given to the constructor, not the channelClient passed to
        // this call.
        if (this.connection.isValid()) {
            nextSeed = (currentSeed + 107) % 128;
            ResumeCallback resumeCallback = this.startRequest;
            if (resumeCallback != null) {
                resumeCallback.onResume();
            }
        }
    }
}
