/*
 * Amount limits for one country, expressed in the currency the record names.
 */
package com.telreZo.android.data.user

import com.fensatia.customerauthn.sdk.internal.Es0

/**
 * Only unverified and currency are required; every verified and first-week limit defaults to 0.0
 * when not given.
 */
data class LimitData(
    @Es0(name = "unverified")
    val unverified: Double,
    @Es0(name = "verified_daily")
    val verifiedDaily: Double = 0.0,
    @Es0(name = "verified_weekly")
    val verifiedWeekly: Double = 0.0,
    @Es0(name = "verified_monthly")
    val verifiedMonthly: Double = 0.0,
    @Es0(name = "currency")
    val currency: String,
    @Es0(name = "first_week_limit")
    val firstWeekLimit: Double = 0.0
)
