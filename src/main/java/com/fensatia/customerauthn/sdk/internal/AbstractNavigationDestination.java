/*
 * Abstract base that fixes the callback stub's constructor argument at 0 and DEFAULT_FLAGS at 0.
 */
package com.fensatia.customerauthn.sdk.internal;

public abstract class AbstractNavigationDestination extends WalletCallbackStub implements DestinationContract {
    public static final int DEFAULT_FLAGS;

    static {
        DEFAULT_FLAGS = 0;
    }

    protected AbstractNavigationDestination() {
        super(0);
    }
}
