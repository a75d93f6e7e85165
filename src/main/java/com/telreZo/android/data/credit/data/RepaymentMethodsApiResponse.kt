/*
 * Models a list of repayment methods tagged as data, where each method pairs a type string with a
 * data block. That block holds a currency plus destination and recipient bank accounts. Unlike
 * RepaymentDestination, all these fields are declared non-null.
 */
package com.telreZo.android.data.credit.data

import com.fensatia.customerauthn.sdk.internal.FieldName
import com.telreZo.android.data.BaseResponse

data class RepaymentMethodsApiResponse(
    @FieldName(name = "data") val repaymentMethods : List<RepaymentMethod>
) : BaseResponse {
    /**
     * Destination and recipient share the BankAccount shape.
     */
    data class RepaymentData(
        @FieldName(name = "currency") val currency: String,
        @FieldName(name = "destination") val destination: BankAccount,
        @FieldName(name = "recipient") val recipient: BankAccount
    )

    data class BankAccount(
        @FieldName(name = "account_holder_name") val accountHolderName: String,
        @FieldName(name = "account_number") val accountNumber: String,
        @FieldName(name = "bank_name") val bankName: String,
        @FieldName(name = "sort_code") val sortCode: String
    )

    /**
     * The type stays a free string, and no set of values is checked here.
     */
    data class RepaymentMethod(
        @FieldName(name = "type") val type: String,
        @FieldName(name = "data") val data: RepaymentData
    )
}
