package com.fensatia.customerauthn.sdk.internal;

import android.content.Context;

/**
 * The application context as the network layer's headers need it (the AppsFlyer id).
 */
public final class NetworkInfo {
    public final Context context;

    public NetworkInfo(Context context) {
        this.context = context;
    }
}
