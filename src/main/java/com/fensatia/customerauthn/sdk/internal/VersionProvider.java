/*
 * Shares one instance whose getVersion forwards to AndroidApiCompat.getSExtensionVersion on every
 * call, caching nothing.
 */
package com.fensatia.customerauthn.sdk.internal;

public final class VersionProvider {
    public static final VersionProvider instance = new VersionProvider();

    public final int getVersion() {
        return AndroidApiCompat.getSExtensionVersion();
    }
}
