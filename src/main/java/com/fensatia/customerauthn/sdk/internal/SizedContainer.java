/*
 * ContainerBase subclass whose constructor hands its one int straight to ContainerBase.
 */
package com.fensatia.customerauthn.sdk.internal;

public final class SizedContainer extends ContainerBase {
    public SizedContainer(int value) {
        super(value);
    }
}
