package com.fensatia.customerauthn.sdk.internal

import android.content.Context

/**
 * What DeviceRefresher implements: start refreshing the device's registration for the given context, reporting to flowSource.
 */
internal interface Refreshable {
    fun startRefresh(context: Context, flowSource: FlowSource, policy: Int, expiryMargin: Long)
}
