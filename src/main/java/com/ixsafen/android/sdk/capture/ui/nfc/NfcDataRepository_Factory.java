package com.ixsafen.android.sdk.capture.ui.nfc;

import com.fensatia.customerauthn.sdk.internal.InstanceProvider;
import com.ixsafen.android.sdk.capture.network.IxsafenApiService;

/**
 * Dagger factory of NfcDataRepository: a new repository over the provided capture API.
 */
public final class NfcDataRepository_Factory implements InstanceProvider {
    public final InstanceProvider apiProvider;

    public NfcDataRepository_Factory(InstanceProvider apiProvider) {
        this.apiProvider = apiProvider;
    }

    @Override
    public Object get() {
        return new NfcDataRepository((IxsafenApiService) apiProvider.get());
    }
}
