/*
 * Pairs a configuration value with a MutableStateHolder key in two final public fields set only by
 * the constructor.
 */
package com.fensatia.customerauthn.sdk.internal;

public final class ResultPair3 {
    public final androidx.compose.material.w configuration;
    public final MutableStateHolder nodeKey;

    public ResultPair3(androidx.compose.material.w configuration, MutableStateHolder key) {
        super();
        this.configuration = configuration;
        this.nodeKey = key;
    }
}
