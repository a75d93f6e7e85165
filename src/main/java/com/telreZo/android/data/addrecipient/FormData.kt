/*
 * Holds a form's title, its sections and an auto_validate flag. Every property is optional and
 * defaults to null.
 */
package com.telreZo.android.data.addrecipient

import com.fensatia.customerauthn.sdk.internal.Es0
import com.fensatia.customerauthn.sdk.internal.Rs0

@Rs0(generateAdapter = true)
data class FormData(
    @Es0(name = "auto_validate") val autoValidate: Boolean? = null,
    val title: String? = null,
    val form: List<FormSection>? = null
)
