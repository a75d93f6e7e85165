/*
 * Pairs a country with a service name to ask for that service's limits.
 */
package com.telreZo.android.data.sendmoney

import com.fensatia.customerauthn.sdk.internal.Es0

data class LimitRequest(
    @Es0(name = "country")val country: String,
    @Es0(name = "service_name") val serviceName: String
)
