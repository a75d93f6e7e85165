/*
 * Builder whose two constructors both pass 0 to BuilderBase, whatever int is given.
 */
package com.fensatia.customerauthn.sdk.internal;

public class DefaultBuilder extends BuilderBase {
    public DefaultBuilder() {
        super(0);
    }

    public DefaultBuilder(int i) {
        super(0);
    }
}
