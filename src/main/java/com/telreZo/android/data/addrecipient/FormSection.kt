/*
 * Holds one form section: optional label, key, save-beneficiary flag and ordered steps, all
 * defaulting to null.
 */
package com.telreZo.android.data.addrecipient

import com.fensatia.customerauthn.sdk.internal.Es0
import com.fensatia.customerauthn.sdk.internal.Rs0

@Rs0(generateAdapter = true)
data class FormSection(
    val label: String? = null,
    val key: String? = null,
    @Es0(name = "can_save_beneficiary") val canSaveBeneficiary: Boolean? = null,
    val steps: List<FormStep>? = null,
)
