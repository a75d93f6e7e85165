package com.telreZo.android.data.bills.electricity

import com.fensatia.customerauthn.sdk.internal.Es0

/**
 * Represents the data for a validated electricity bill.
 *
 * @property name The name associated with the electricity bill.
 */
data class ValidateElectricityData(
    @Es0(name = "name")
    val name: String
)
