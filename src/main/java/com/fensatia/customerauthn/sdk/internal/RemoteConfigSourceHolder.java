/*
 * Holds one RemoteConfigValueSource, fixed at construction, so it can be passed around as a single
 * value.
 */
package com.fensatia.customerauthn.sdk.internal;

import com.telreZo.android.data.firebase.RemoteConfigValueSource;

public final class RemoteConfigSourceHolder {
    public final RemoteConfigValueSource source;

    public RemoteConfigSourceHolder(RemoteConfigValueSource remoteConfigValueSource) {
        this.source = remoteConfigValueSource;
    }
}
