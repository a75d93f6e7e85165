package com.fensatia.customerauthn.sdk.internal

import android.content.Context
import android.net.ConnectivityManager
import android.net.Network
import android.net.NetworkCapabilities
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/**
 * The dashboard's watch on the default network (short name M9): the activity registers
 * [callback] in onStart and drops it in onStop; [stateFlow] holds whether the device is online,
 * published at once on start and on every change.
 */
class NetworkMonitor(context: Context) {
    @JvmField
    val connectivityManager: ConnectivityManager =
        context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager

    @JvmField
    val state: MutableStateFlow<Boolean> = MutableStateFlow(false)

    val stateFlow: StateFlow<Boolean> get() = state

    /** The callback registered by the activity; null while none is registered. */
    @JvmField
    var callback: ConnectivityManager.NetworkCallback? = null

    /** Whether the active network can reach the internet now. */
    fun isConnected(): Boolean {
        val network = connectivityManager.activeNetwork ?: return false
        val capabilities = connectivityManager.getNetworkCapabilities(network) ?: return false
        return capabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
    }
}

/** The default-network callback of [NetworkMonitor] (short name L9): publishes each change. */
class NetworkMonitorCallback(private val monitor: NetworkMonitor) : ConnectivityManager.NetworkCallback() {
    override fun onAvailable(network: Network) {
        monitor.state.value = true
    }

    override fun onLost(network: Network) {
        // Another network may still be up when one is lost.
        monitor.state.value = monitor.isConnected()
    }
}
