package com.telreZo.android.data.bills.electricity

import com.fensatia.customerauthn.sdk.internal.Es0

/**
 * Represents the request body for validating an electricity bill.
 *
 * This class is used to send the necessary data to the server for validating an electricity bill.
 *
 * @property billerCode The biller code associated with the electricity bill.
 * @property identifier The identifier for the electricity bill.
 */
data class ValidateElectricityRequestBody(
    @Es0(name = "billerCode")
    val billerCode: String,
    @Es0(name = "identifier")
    val identifier: String
)
