/*
 * Exposes one singleton instance and a shared reference to PhoneMetadataRegistry.Companion named
 * defaultConfig.
 */
package com.fensatia.customerauthn.sdk.internal;

public final class SharedInstances3 {

    public static final SharedInstances3 INSTANCE = new SharedInstances3();
    public static final PhoneMetadataRegistry defaultConfig = PhoneMetadataRegistry.Companion;
}
