/*
 * Carries one repayment entry as amount and date strings plus an early-payment flag, and parcels
 * the three fields in a fixed order that CREATOR reads back in the same order.
 */
package com.telreZo.android.credit.repayments.screens

import android.os.Parcel
import android.os.Parcelable

data class RepaymentSchedule(
    val amount: String,
    val date: String,
    val isPayableEarly: Boolean,
) : Parcelable {
    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<RepaymentSchedule> =
            // The reading side of writeToParcel (TypedParcelCreator case 25 reads the same fields).
            object : Parcelable.Creator<RepaymentSchedule> {
                // readString()!! throws NullPointerException if a null string is read.
                override fun createFromParcel(parcel: android.os.Parcel): RepaymentSchedule = RepaymentSchedule(parcel.readString()!!, parcel.readString()!!, parcel.readInt() != 0)
                override fun newArray(size: Int): Array<RepaymentSchedule?> = arrayOfNulls(size)
            }
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(amount)
        parcel.writeString(date)
        // Any non-zero int reads back as true.
        parcel.writeInt(if (isPayableEarly) 1 else 0)
    }
}
