package com.fensatia.customerauthn.sdk.internal

/**
 * The terms-and-conditions sheet (PrivacyViewModel): whether acceptance is being sent, whether the
 * sheet shows, the last error, and a one-shot "accepted" that closes the sheet.
 */
data class TermsUiState(
    val isLoading: Boolean = false,
    val sheetVisible: Boolean = false,
    val isError: Boolean = false,
    val errorMessage: String? = null,
    val termsAccepted: OnceValue<Boolean>? = null,
)
