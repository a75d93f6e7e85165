/*
 * Carries a repayment amount and a payment type tagged with the name payment_type.
 */
package com.telreZo.android.data.credit.data

import com.fensatia.customerauthn.sdk.internal.Es0

data class MakeRepaymentRequestBody(
    val amount: Double,

    @Es0(name = "payment_type")
    val paymentType: String
)
