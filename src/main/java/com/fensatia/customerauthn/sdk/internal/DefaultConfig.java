/*
 * SharedFlowBuilder subclass whose two constructors both pass 0 to the superclass and ignore their
 * own argument.
 */
package com.fensatia.customerauthn.sdk.internal;

public class DefaultConfig extends SharedFlowBuilder {
    public DefaultConfig() {
        super(0);
    }

    public DefaultConfig(int i) {
        super(0);
    }
}
