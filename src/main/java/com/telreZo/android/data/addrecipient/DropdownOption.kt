package com.telreZo.android.data.addrecipient

import com.fensatia.customerauthn.sdk.internal.Es0

/**
 * One option of a dropdown field: what is shown, the value sent and an optional icon.
 */
data class DropdownOption(
    val label: String? = null,
    val value: String? = null,
    val icon: String? = null,
    @Es0(name = "icon_type") val iconType: String? = null,
)
