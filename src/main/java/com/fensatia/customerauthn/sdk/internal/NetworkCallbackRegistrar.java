/*
 * Static helper that passes a NetworkCallback straight to ConnectivityManager to be told about
 * changes to the system default network.
 */
package com.fensatia.customerauthn.sdk.internal;

import android.net.ConnectivityManager;

public abstract class NetworkCallbackRegistrar {
    public static final void registerDefaultCallback(ConnectivityManager connectivityManager, ConnectivityManager.NetworkCallback networkCallback) {
        connectivityManager.registerDefaultNetworkCallback(networkCallback);
    }
}
