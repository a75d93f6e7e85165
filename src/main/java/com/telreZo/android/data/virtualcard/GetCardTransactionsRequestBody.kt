/*
 * Request body carrying a single afterTransaction string for listing card transactions.
 */
package com.telreZo.android.data.virtualcard

data class GetCardTransactionsRequestBody(val afterTransaction: String)
