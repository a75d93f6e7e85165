/*
 * Maps a Storage$Constants key to a String through keyFor; Companion exposes the shared
 * StorageKeyProviderCompanion.INSTANCE.
 */
package com.fensatia.customerauthn.sdk.internal;

import com.segment.analytics.kotlin.core.Storage$Constants;

public interface StorageKeyProvider {
    public static final StorageKeyProviderCompanion Companion = StorageKeyProviderCompanion.INSTANCE;
    String keyFor( Storage$Constants key);
}
