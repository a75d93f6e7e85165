package com.fensatia.customerauthn.sdk.internal

/**
 * The payment-method sheet's state: [a] the methods that can be picked, [b] the ones shown dimmed
 * as unavailable. Either list may be empty; the sheet leaves out an empty section.
 */
data class G11(@JvmField val a: List<Any?>, @JvmField val b: List<Any?>)
