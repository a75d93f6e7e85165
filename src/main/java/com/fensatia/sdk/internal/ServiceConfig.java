/*
 * Mutable holder pairing an endpoint string with an options map; the int constructor ignores its
 * argument.
 */
package com.fensatia.sdk.internal;

import java.util.HashMap;

public final class ServiceConfig {
    public HashMap options;
    public String endpoint;

    public ServiceConfig() {
    }

    public ServiceConfig(int i) {
        this();
    }
}
