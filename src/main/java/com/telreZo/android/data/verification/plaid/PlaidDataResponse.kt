/*
 * Pairs a required Instrument with a status string that defaults to empty.
 */
package com.telreZo.android.data.verification.plaid

data class PlaidDataResponse(
    val instrument: Instrument,
    val status: String = ""
)
