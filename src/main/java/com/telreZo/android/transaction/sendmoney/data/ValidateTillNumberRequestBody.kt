/*
 * Request body for till-number validation, with each property tagged by an Es0 annotation that
 * carries a snake_case name.
 */
package com.telreZo.android.transaction.sendmoney.data

import com.fensatia.customerauthn.sdk.internal.Es0

/**
 * All four fields are required strings with no defaults.
 */
data class ValidateTillNumberRequestBody (
    @Es0(name = "account_number") val accountNumber: String,
    @Es0(name = "service_name") val serviceName: String,
    @Es0(name = "recipient_currency") val recipientCurrency: String,
    @Es0(name = "country") val country: String,
)
