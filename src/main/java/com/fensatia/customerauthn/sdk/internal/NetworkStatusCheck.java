/*
 * Answers whether the device has a connection, using one of two checks chosen by kind. Kind 0
 * reads the active NetworkInfo and requires it to be non-null and connected or connecting. Any
 * other kind reads the active network's capabilities and requires them to be non-null and to
 * contain capability 12. Both paths return false when their lookup yields null.
 */
package com.fensatia.customerauthn.sdk.internal;

import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.net.NetworkInfo;

public final class NetworkStatusCheck implements ConnectivityCheck {
    public final int kind;
    public final ConnectivityManager connectivityManager;

    public NetworkStatusCheck(ConnectivityManager connectivityManager, int i) {
        kind = i;
        this.connectivityManager = connectivityManager;
    }

    @Override
    public final boolean isConnected() {
        switch (kind) {
            case 0:
                NetworkInfo activeNetworkInfo = this.connectivityManager.getActiveNetworkInfo();
                if (activeNetworkInfo == null || !activeNetworkInfo.isConnectedOrConnecting()) {
                    return false;
                }
                return true;
            default:
                ConnectivityManager connectivityManager = this.connectivityManager;
                NetworkCapabilities networkCapabilities = connectivityManager.getNetworkCapabilities(connectivityManager.getActiveNetwork());
                return networkCapabilities != null && networkCapabilities.hasCapability(12);
        }
    }
}
