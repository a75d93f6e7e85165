/*
 * Static one-line pass-throughs to ConnectivityManager and NetworkCapabilities that forward their
 * arguments unchanged and return the platform result; a null receiver throws NullPointerException.
 */
package com.fensatia.customerauthn.sdk.internal;

import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;

public abstract class NetworkCapabilityUtils {
    /**
     * Returns null instead of throwing when the platform knows no capabilities for the network.
     */
    public static final NetworkCapabilities fetchCapabilities(ConnectivityManager connectivityManager, Network network) {
        return connectivityManager.getNetworkCapabilities(network);
    }

    public static final boolean hasCapability(NetworkCapabilities networkCapabilities, int capability) {
        return networkCapabilities.hasCapability(capability);
    }

    public static final void unregisterCallback(ConnectivityManager connectivityManager, ConnectivityManager.NetworkCallback callback) {
        connectivityManager.unregisterNetworkCallback(callback);
    }
}
