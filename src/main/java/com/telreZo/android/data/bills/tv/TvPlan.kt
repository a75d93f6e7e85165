/*
 * Describes a priced TV plan, passes its price and description to BillPlan, and can be carried in
 * an Android Parcel. writeToParcel and Creator.createFromParcel must use the same field order
 * (price, description, code, invoicePeriod), or values are read into the wrong fields.
 */
package com.telreZo.android.data.bills.tv

import android.os.Parcel
import android.os.Parcelable

import com.fensatia.customerauthn.sdk.internal.Es0
import com.telreZo.android.data.bills.BillPlan

/**
 * description is tagged "name", not "description".
 */
data class TvPlan (
     @Es0(name = "price")
     val price: Double,
     @Es0(name = "name")
     val description: String,
     @Es0(name = "code")
     val code: String,
     @Es0(name = "invoicePeriod")
     val invoicePeriod: Int
             ): BillPlan(price, description), Parcelable {

    override fun describeContents(): Int {
        // The plan holds no file descriptors, so no special content is reported.
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.apply {
            writeDouble(price)
            writeString(description)
            writeString(code)
            writeInt(invoicePeriod)
        }
    }

    class Creator : Parcelable.Creator<TvPlan> {
        override fun createFromParcel(parcel: Parcel): TvPlan {
            // Each read follows the write order, and !! throws if a string was written as null.
            return TvPlan(parcel.readDouble(), parcel.readString()!!, parcel.readString()!!, parcel.readInt())
        }

        override fun newArray(size: Int): Array<TvPlan?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<TvPlan> = Creator()
    }

}
