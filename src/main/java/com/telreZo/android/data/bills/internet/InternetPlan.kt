/*
 * Holds one internet plan, passes its amount and description to BillPlan as the bill amount and
 * name, and turns into an Android Parcel and back.
 */
package com.telreZo.android.data.bills.internet

import android.os.Parcel
import android.os.Parcelable
import com.fensatia.customerauthn.sdk.internal.Es0
import com.telreZo.android.data.bills.BillPlan

data class InternetPlan constructor(
    @Es0(name = "amount")
    val amount: Double,
    @Es0(name = "description")
    val description: String,
    @Es0(name = "typeCode")
    val typeCode: Int
) : BillPlan(billAmount = amount, billName = description) {
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeDouble(amount)
        dest.writeString(description)
        dest.writeInt(typeCode)
    }

    class Creator : Parcelable.Creator<InternetPlan> {
        /**
         * Fields are read by position in the order writeToParcel wrote them (double, string, int),
         * so the two methods must change together; a null description string fails the !! with an
         * exception.
         */
        override fun createFromParcel(parcel: Parcel): InternetPlan {
            return InternetPlan(
                parcel.readDouble(),
                parcel.readString()!!,
                parcel.readInt()
            )
        }

        override fun newArray(size: Int): Array<InternetPlan?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<InternetPlan> = Creator()
    }
}
