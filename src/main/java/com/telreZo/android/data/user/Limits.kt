/*
 * Groups LimitData for six countries; Canada, Nigeria and the United Kingdom must be supplied,
 * while the others have defaults.
 */
package com.telreZo.android.data.user

import com.fensatia.customerauthn.sdk.internal.Es0

/**
 * The United States, Kenya and Ghana defaults set every limit to 0.0, with USD, KES or GHS as the
 * currency.
 */
data class Limits(
    @Es0(name = "canada")
    val canadaLimit: LimitData,
    @Es0(name = "nigeria")
    val nigerianLimit: LimitData,
    @Es0(name = "unitedKingdom")
    val ukLimit: LimitData,
    @Es0(name = "unitedStates")
    val usLimit: LimitData =
        LimitData(
            unverified = 0.0,
            currency = "USD"
        ),
    @Es0(name = "kenya")
    val kenyaLimit: LimitData =
        LimitData(
            unverified = 0.0,
            currency = "KES"
        ),
    @Es0(name = "ghana")
    val ghanaLimit: LimitData =
        LimitData(
            unverified = 0.0,
            currency = "GHS"
        )
)
