package com.fensatia.sdk.internal;

/**
 * The SDK's network gate (SdkWorker implements it over ConnectivityManager): whether the device is online now, and
 * the helper told when the default network changes. AppLifecycleObserver starts a session only through it;
 * ConnectionManager reads it before connecting.
 */
public interface Lifecycle2 {
    boolean isConnectedToInternet();

    void observeNetwork(ConnectionHelper connectionHelper);
}
