/*
 * AbstractFormState subclass exposing one shared INSTANCE and adding nothing.
 */
package com.fensatia.customerauthn.sdk.internal;

public final class InstanceHolder2 extends AbstractFormState {
    public static final InstanceHolder2 INSTANCE = new InstanceHolder2();
}
