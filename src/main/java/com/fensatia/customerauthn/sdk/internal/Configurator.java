/*
 * Callback contract that is handed a ConfigBuilder to apply settings to.
 */
package com.fensatia.customerauthn.sdk.internal;

public interface Configurator {
    void configure(ConfigBuilder configBuilder);
}
