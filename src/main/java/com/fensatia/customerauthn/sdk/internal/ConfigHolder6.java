/*
 * Wraps a single StatefulHandle, set once in the constructor.
 */
package com.fensatia.customerauthn.sdk.internal;

public final class ConfigHolder6  {
    public final StatefulHandle config;

    public ConfigHolder6(StatefulHandle config) {
        this.config = config;
    }
}
