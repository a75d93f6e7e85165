/*
 * Holds one residence address record for a credit application as nullable, mutable fields, each
 * tagged with its snake_case key, so any field may be absent.
 */
package com.telreZo.android.data.credit.data

import com.fensatia.customerauthn.sdk.internal.Es0

/**
 * Every one of the twelve properties defaults to null, so an instance can be built with only the
 * fields at hand.
 */
data class CreditResidenceDataModel(

    @Es0(name = "address_id") var addressId: String? = null,
    @Es0(name = "application_address_bridge_id") var applicationAddressBridgeId: String? = null,
    @Es0(name = "city") var city: String? = null,
    @Es0(name = "country") var country: String? = null,
    @Es0(name = "district") var district: String? = null,
    @Es0(name = "flat") var flat: String? = null,
    @Es0(name = "living_arrangement") var livingArrangement: String? = null,
    @Es0(name = "move_in_date") var moveInDate: String? = null,
    @Es0(name = "post_code") var postCode: String? = null,
    @Es0(name = "street") var street: String? = null,
    @Es0(name = "container_id") var containerId: String? = null,
    @Es0(name = "clear_existing_record") var clearExistingResult: Boolean? = null,
)
