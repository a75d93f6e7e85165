/*
 * Immutable holder for one Boolean flag and two Int counts, each tagged with a Tm1 key.
 */
package com.telreZo.android.data

import com.fensatia.customerauthn.sdk.internal.Tm1

data class AppReviewConfig(
    @Tm1("enable")
    val enableAppReview: Boolean,
    @Tm1("interval")
    val interval: Int,
    @Tm1("transaction_count")
    val transactionCount: Int
)
