/*
 * Storage subclass that reads the legacy app build key from an integer preference and passes every
 * other key to its parent.
 */
package com.fensatia.customerauthn.sdk.internal;

import com.segment.analytics.kotlin.core.Storage$Constants;

import kotlinx.coroutines.CoroutineDispatcher;

public final class LegacyAppBuildStorage extends com.segment.analytics.kotlin.core.utilities.c {
    @Override // com.segment.analytics.kotlin.core.utilities.c, com.segment.analytics.kotlin.core.Storage
    public final String a(Storage$Constants key) {
        if (key != Storage$Constants.LegacyAppBuild) {
            return super.a(key);
        }
        // The default of -1 also serves as the not-found marker tested on the next line.
        int intPreference = DownloadReceiptUseCase.getIntPreference(-1, key.a());
        // A stored build number comes back as its decimal string, so 42 becomes "42". When nothing
        // is stored, the method returns null.
        if (intPreference != -1) {
            return String.valueOf(intPreference);
        }
        return null;
    }

    /**
     * All six arguments are passed unchanged to the parent constructor.
     */
    public LegacyAppBuildStorage(CameraHolder endpoint, BalanceArgs requester, sovran.kotlin.a store, String writeKey, String application, CoroutineDispatcher dispatcher) {
        super(endpoint, requester, store, writeKey, application, dispatcher);
    }
}
