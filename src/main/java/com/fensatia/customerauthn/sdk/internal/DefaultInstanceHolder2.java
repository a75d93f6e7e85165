/*
 * Provides one shared instance of this InstanceHolderBase subclass through INSTANCE.
 */
package com.fensatia.customerauthn.sdk.internal;

public final class DefaultInstanceHolder2 extends InstanceHolderBase {
    public static final DefaultInstanceHolder2 INSTANCE = new DefaultInstanceHolder2();
}
