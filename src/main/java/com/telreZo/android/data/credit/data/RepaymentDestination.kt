/*
 * Holds the bank account a repayment goes to, with every part nullable and tagged with its
 * snake_case wire name.
 */
package com.telreZo.android.data.credit.data

import com.fensatia.customerauthn.sdk.internal.FieldName

data class RepaymentDestination(
    @FieldName(name = "bank_name") @field:FieldName(name = "bank_name") val bankName: String?,
    @FieldName(name = "account_holder_name") @field:FieldName(name = "account_holder_name") val accountHolderName: String?,
    @FieldName(name = "account_number") @field:FieldName(name = "account_number") val accountNumber: String?,
    @FieldName(name = "sort_code") @field:FieldName(name = "sort_code") val sortCode: String?
)
