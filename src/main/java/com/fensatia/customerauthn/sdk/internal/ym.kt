package com.fensatia.customerauthn.sdk.internal

/**
 * An analytics event (the credit flow's CreditAnalyticsEvents): a() gives the event name sent.
 */
interface ym {
    fun a(): String
}
