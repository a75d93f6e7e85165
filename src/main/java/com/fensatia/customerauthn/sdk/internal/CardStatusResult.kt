package com.fensatia.customerauthn.sdk.internal

import com.telreZo.android.data.ResponseState
import com.telreZo.android.data.payment.TransactionPayCardData

/**
 * A card funding that went through: what the status screen shows (FundWithCardStatusDestination,
 * OpenSuccessScreen). details holds the card's 3-D Secure data when the bank asked for it; only
 * such results are kept by the view models to be shown again on resume.
 */
data class CardStatusResult(
    val cardLast4: String?,
    val transactionId: String?,
    val message: String?,
    val status: ResponseState?,
    val amount: String? = null,
    val details: TransactionPayCardData? = null,
)
