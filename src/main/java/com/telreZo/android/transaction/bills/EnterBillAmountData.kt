/*
 * Carries a customer's name, customer id and bill between Android components as a Parcelable,
 * writing the two strings and then the bill, and reading them back in that same order.
 */
package com.telreZo.android.transaction.bills

import android.os.Parcel
import android.os.Parcelable
import com.telreZo.android.data.bills.Bill

data class EnterBillAmountData(val customerName: String,
                               val customerId: String,
                               val bill: Bill) : Parcelable {
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(customerName)
        parcel.writeString(customerId)
        bill.writeToParcel(parcel, 0)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<EnterBillAmountData> {
        override fun createFromParcel(parcel: Parcel): EnterBillAmountData {
            // Reads must follow the write order, name, id, then bill; the !! throws if a string
            // reads back null.
            return EnterBillAmountData(parcel.readString()!!, parcel.readString()!!, kotlinx.parcelize.parcelableCreator<Bill>().createFromParcel(parcel))
        }

        override fun newArray(size: Int): Array<EnterBillAmountData?> {
            return arrayOfNulls(size)
        }
    }
}
