package com.fensatia.customerauthn.sdk.internal

/** The text typed into a list's search field (the language list's search). */
data class SearchState(val text: String)
