/*
 * Holds one address record as optional strings, each tied to a snake_case JSON key.
 */
package com.telreZo.android.data.credit.data

import com.fensatia.customerauthn.sdk.internal.Json

/**
 * Each key is named on both the constructor parameter and the field, so either annotation target
 * carries it. Every property defaults to null, so an Address can be built from any subset of
 * values, or none. The move-in date and the IDs stay unparsed strings.
 */
data class Address(
    @param:Json(name = "address_id") @field:Json(name = "address_id") val addressId: String? = null,
    @param:Json(name = "application_address_bridge_id") @field:Json(name = "application_address_bridge_id") val applicationAddressBridgeId: String? = null,
    @param:Json(name = "city") @field:Json(name = "city") val city: String? = null,
    @param:Json(name = "country") @field:Json(name = "country") val country: String? = null,
    @param:Json(name = "district") @field:Json(name = "district") val district: String? = null,
    @param:Json(name = "flat") @field:Json(name = "flat") val flat: String? = null,
    @param:Json(name = "living_arrangement") @field:Json(name = "living_arrangement") val livingArrangement: String? = null,
    @param:Json(name = "move_in_date") @field:Json(name = "move_in_date") val moveInDate: String? = null,
    @param:Json(name = "post_code") @field:Json(name = "post_code") val postCode: String? = null,
    @param:Json(name = "street") @field:Json(name = "street") val street: String? = null
)
