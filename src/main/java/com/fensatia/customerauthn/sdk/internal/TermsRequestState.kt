package com.fensatia.customerauthn.sdk.internal

/**
 * What the user is accepting: the terms version (the contract id sent), its text and summary, and
 * the text selected in it (-1 indices: nothing selected); the dashboard fills it from the latest
 * contract (DashboardContent2).
 */
data class TermsRequestState(
    val termsVersion: String,
    val contractUrl: String,
    val summary: String,
    val startIndex: Int,
    val endIndex: Int,
    val isAccepted: Boolean,
    val selectedText: String?,
    /** The rejection notice's address, the user's accepted version and the latest contract's version (-1: none). */
    val rejectionNotice: String = "",
    val userVersion: Int = -1,
    val contractVersion: Int = -1,
)
