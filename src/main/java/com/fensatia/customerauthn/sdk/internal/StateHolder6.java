/*
 * Holds one OutputPrefix, set at construction and never reassigned.
 */
package com.fensatia.customerauthn.sdk.internal;

public final class StateHolder6 {
    public final OutputPrefix state;

    public StateHolder6(OutputPrefix outputPrefix) {
        this.state = outputPrefix;
    }
}
