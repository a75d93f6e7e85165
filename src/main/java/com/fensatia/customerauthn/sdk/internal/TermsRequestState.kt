package com.fensatia.customerauthn.sdk.internal

/**
 * What the user is accepting: the terms version (the contract id sent), its text and summary, and
 * the text selected in it (-1 indices: nothing selected).
 */
data class TermsRequestState(
    val termsVersion: String,
    val contractUrl: String,
    val summary: String,
    val startIndex: Int,
    val endIndex: Int,
    val isAccepted: Boolean,
    val selectedText: String?,
)
