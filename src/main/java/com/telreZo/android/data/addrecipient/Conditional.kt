package com.telreZo.android.data.addrecipient

import com.fensatia.customerauthn.sdk.internal.Es0

/**
 * Shows a field only while another field (dependsOn) holds one of valueIn; both optional.
 */
data class Conditional(
    @Es0(name = "depends_on") val dependsOn: String? = null,
    @Es0(name = "value_in") val valueIn: List<String>? = null,
)
