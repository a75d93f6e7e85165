/*
 * Empty class; the int constructor ignores its argument.
 */
package com.fensatia.customerauthn.sdk.internal;

public class DefaultHolder2 {
    public DefaultHolder2() {
    }

    public DefaultHolder2(int i) {
    }
}
