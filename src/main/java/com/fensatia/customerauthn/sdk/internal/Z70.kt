package com.fensatia.customerauthn.sdk.internal

/**
 * A page open, by the page's name.
 */
data class Z70(val name: String)
