/*
 * Parcelable open base class holding a bill amount and an optional bill name.
 */
package com.telreZo.android.data.bills

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
open class BillPlan(
    val billAmount: Double,
    val billName: String?,
) : Parcelable
