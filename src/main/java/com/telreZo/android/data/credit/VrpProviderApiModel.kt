/*
 * Holds one VRP provider as sent; icon and isHealthy carry Es0 with the names icon_uri and
 * is_healthy.
 */
package com.telreZo.android.data.credit

import com.fensatia.customerauthn.sdk.internal.Es0

data class VrpProviderApiModel(
    val id: String,
    val name: String,
    @Es0(name = "icon_uri")
    val icon: String,
    @Es0(name = "is_healthy")
    val isHealthy: Boolean
)
