/*
 * Pairs a bill with an optional plan, null by default, as one Parcelable value.
 */
package com.telreZo.android.transaction.bills

import android.os.Parcelable
import com.telreZo.android.data.bills.Bill
import com.telreZo.android.data.bills.BillPlan
import kotlinx.parcelize.Parcelize

@Parcelize
data class CustomerBillDetailData(
    val bill: Bill, val plan: BillPlan? = null
) : Parcelable
