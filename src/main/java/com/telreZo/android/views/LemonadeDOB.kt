/*
 * Parcelable holder of two strings, displayValue and apiValue, which writeToParcel writes in that
 * order and CREATOR reads back in the same order.
 */
package com.telreZo.android.views

import android.os.Parcel
import android.os.Parcelable

data class LemonadeDOB(
    val displayValue: String,
    val apiValue: String
) : Parcelable {

    override fun describeContents(): Int = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(displayValue)
        parcel.writeString(apiValue)
    }

    companion object {
        // The reading side of writeToParcel (TypedParcelCreator case 5 hands on to it).
        @JvmField
        val CREATOR: Parcelable.Creator<LemonadeDOB> = object : Parcelable.Creator<LemonadeDOB> {
            // The reads must mirror the write order; a null string read from the parcel fails at
            // !! with a NullPointerException.
            override fun createFromParcel(parcel: Parcel): LemonadeDOB = LemonadeDOB(parcel.readString()!!, parcel.readString()!!)

            override fun newArray(size: Int): Array<LemonadeDOB?> = arrayOfNulls(size)
        }
    }
}
