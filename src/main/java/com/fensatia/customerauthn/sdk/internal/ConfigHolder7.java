/*
 * Pairs a fixed result sink with a config and listener that start null and are assigned later.
 */
package com.fensatia.customerauthn.sdk.internal;

public final class ConfigHolder7 {
    public final ResultSink owner;

    public KeyboardActionSet config;
    public Qd0 listener;

    public ConfigHolder7(ResultSink owner) {
        this.owner = owner;
    }
}
