package com.fensatia.customerauthn.sdk.internal

/**
 * A started bank link: the page the user opens to link the bank, and the attempt id the app polls
 * afterwards for the link's outcome.
 */
data class BankLinkData(val authLink: String, val attemptId: String)
