/*
 * Describes one repayment transaction with every field nullable, so a missing value simply stays
 * null. The nested source holds the paying account's name, bank and last four digits.
 */
package com.telreZo.android.data.credit.data

import com.fensatia.customerauthn.sdk.internal.FieldName

data class RepaymentTransactionDetailsData(
    @FieldName(name = "amount") val amount: Double?,
    @FieldName(name = "created_at") val createdAt: String?,
    @FieldName(name = "currency") val currency: String?,
    @FieldName(name = "description") val description: String?,
    @FieldName(name = "id") val id: String?,
    @FieldName(name = "reference_id") val referenceId: String?,
    @FieldName(name = "status") val status: String?,
    @FieldName(name = "transaction_id") val transactionId: String?,
    @FieldName(name = "source") val source: RepaymentSource?
){

    /**
     * Unlike its siblings, name has no FieldName annotation, so its key comes from the mapping's
     * default naming.
     */
    data class RepaymentSource(
        val name: String?,
        @FieldName(name = "bank_name") val bankName: String?,
        @FieldName(name = "last4") val last4Digits: String?
    )
}
