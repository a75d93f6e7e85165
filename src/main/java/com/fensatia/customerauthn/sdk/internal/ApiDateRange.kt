package com.fensatia.customerauthn.sdk.internal

/**
 * A transaction date filter's range (FilterScreensKt.dateFilterRange): start and end in the API's
 * date format and the label shown for it.
 */
data class ApiDateRange(
    @JvmField val startDate: String?,
    @JvmField val endDate: String?,
    @JvmField val label: String?,
)
