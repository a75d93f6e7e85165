/*
 * Shares one DefaultInstanceHolder through INSTANCE and adds no members beyond InstanceHolderBase.
 */
package com.fensatia.customerauthn.sdk.internal;

public final class DefaultInstanceHolder extends InstanceHolderBase {
    public static final DefaultInstanceHolder INSTANCE = new DefaultInstanceHolder();
}
