/*
 * Wraps a single Limits value, which is tagged data.
 */
package com.telreZo.android.data.user

import zc.e_2

data class TransactionLimitsResponse(

    @e_2(name = "data")
    val limits: Limits
)
