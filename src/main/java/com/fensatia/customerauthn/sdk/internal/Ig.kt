package com.fensatia.customerauthn.sdk.internal

/**
 * An analytics attribute (CreditAnalyticsAttribute): key is the attribute's name sent with events.
 */
interface Ig {
    val key: String
}
