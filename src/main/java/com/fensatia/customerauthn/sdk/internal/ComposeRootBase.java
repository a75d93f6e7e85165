/*
 * Abstract root that passes null to AbstractRoot and implements ServiceInterface.
 */
package com.fensatia.customerauthn.sdk.internal;

public abstract class ComposeRootBase extends AbstractRoot implements ServiceInterface {
    public static final int $stable = 0;

    protected ComposeRootBase() {
        super(null);
    }
}
