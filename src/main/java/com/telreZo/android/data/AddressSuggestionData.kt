/*
 * Carries one address suggestion with the name given in each property's annotation. Every field is
 * optional and defaults to null except isFinalState, which every caller must supply.
 */
package com.telreZo.android.data

import com.fensatia.customerauthn.sdk.internal.Es0

data class AddressSuggestionData(
    @Es0(name = "city") val city: String? = null,
    @Es0(name = "description") val description: String? = null,
    @Es0(name = "highlight") val highlight: String? = null,
    @Es0(name = "id") val id: String? = null,
    @Es0(name = "is_final_state") val isFinalState: Boolean,
    @Es0(name = "line_1") val line1: String? = null,
    @Es0(name = "line_2") val line2: String? = null,
    @Es0(name = "postal_code") val postalCode: String? = null,
    @Es0(name = "state") val state: String? = null,
    @Es0(name = "street") val street: String? = null,
    @Es0(name = "text") val text: String? = null
)
