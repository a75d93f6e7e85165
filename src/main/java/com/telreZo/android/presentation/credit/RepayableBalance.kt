/*
 * Holds a balance in two forms, a display string and its raw number, and can be passed as a
 * Parcelable.
 */
package com.telreZo.android.presentation.credit

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class RepayableBalance(
    val currency: String,
    val value: String,
    val rawValue: Double
) : Parcelable
