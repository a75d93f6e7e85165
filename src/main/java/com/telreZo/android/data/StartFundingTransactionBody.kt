/*
 * Request body carrying the amount, as a Double, for starting a funding transaction.
 */
package com.telreZo.android.data

data class StartFundingTransactionBody(val amount: Double)
