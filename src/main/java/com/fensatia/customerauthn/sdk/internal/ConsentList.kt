package com.fensatia.customerauthn.sdk.internal

/**
 * The text state of TextInputViewModel: the text entered so far, empty at the start.
 */
data class ConsentList(val text: String)
