/*
 * Shared ProviderSpec instance; it adds nothing beyond the INSTANCE singleton.
 */
package com.fensatia.customerauthn.sdk.internal;

public final class DefaultProvider implements ProviderSpec {
    public static final DefaultProvider INSTANCE = new DefaultProvider();
}
