/*
 * Holds one shared DefaultInstanceHolder4 in INSTANCE; its behaviour comes from
 * InstanceHolderBase.
 */
package com.fensatia.customerauthn.sdk.internal;

public final class DefaultInstanceHolder4 extends InstanceHolderBase {
    public static final DefaultInstanceHolder4 INSTANCE = new DefaultInstanceHolder4();
}
