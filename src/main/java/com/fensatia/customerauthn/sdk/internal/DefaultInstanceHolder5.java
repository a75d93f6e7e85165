/*
 * Exposes one shared ProviderInterface implementation, with no members of its own, through
 * INSTANCE.
 */
package com.fensatia.customerauthn.sdk.internal;

public final class DefaultInstanceHolder5 implements ProviderInterface {
    public static final DefaultInstanceHolder5 INSTANCE = new DefaultInstanceHolder5();
}
