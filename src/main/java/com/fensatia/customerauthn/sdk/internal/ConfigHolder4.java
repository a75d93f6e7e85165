/*
 * Holds one ConfigSource reference, fixed at construction.
 */
package com.fensatia.customerauthn.sdk.internal;

public final class ConfigHolder4 {
    public final ConfigSource config;

    public ConfigHolder4(ConfigSource config) {
        this.config = config;
    }
}
