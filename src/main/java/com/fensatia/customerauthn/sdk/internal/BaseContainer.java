/*
 * Empty base class whose int constructor ignores its argument, so both constructors behave alike.
 */
package com.fensatia.customerauthn.sdk.internal;

public class BaseContainer {
    public BaseContainer() {
    }

    public BaseContainer(int n) {
    }
}
