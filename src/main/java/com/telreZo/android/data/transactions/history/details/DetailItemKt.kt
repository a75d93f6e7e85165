/*
 * Maps a DetailItem's key to display extras: points_used and points_earned get coin drawables and
 * any other key gets no icon, while only points_earned gets bC.I1 and every other key, null
 * included, gets bC.L1.
 */
@file:JvmName("DetailItemKt")

package com.telreZo.android.data.transactions.history.details

import com.fensatia.customerauthn.sdk.internal.bC
import com.telreZo.android.R

fun DetailItem.getDetailIcon(): Int? = when (key) {
    POINTS_USED_KEY -> R.drawable.empty_silver_coin
    POINTS_ENRNED_KEY -> R.drawable.empty_gold_coin
    else -> null
}

fun DetailItem.getDetailColor(): Long = when (key) {
    POINTS_ENRNED_KEY -> bC.I1
    else -> bC.L1
}

const val POINTS_USED_KEY = "points_used"
const val POINTS_ENRNED_KEY = "points_earned"
