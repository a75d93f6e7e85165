/*
 * Holds one form step: an optional, ordered list of fields.
 */
package com.telreZo.android.data.addrecipient

import com.fensatia.customerauthn.sdk.internal.Rs0

@Rs0(generateAdapter = true)
data class FormStep(
    val fields: List<Field>? = null,
)
