/*
 * Pairs a user id with a list of countries, each field tagged by an Es0 name.
 */
package com.telreZo.android.data.user

import com.fensatia.customerauthn.sdk.internal.Es0

data class SetDestinationCountryBody(
    @Es0(name = "user_id") val userId: String,
    @Es0(name = "country") val countries: List<String>
)
