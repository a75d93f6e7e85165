/*
 * Holds a name-value pair of strings that can be serialized with kotlinx.serialization and also
 * parcelled.
 */
package com.fensatia.customerauthn.sdk

import android.os.Parcel
import android.os.Parcelable
import kotlinx.serialization.Serializable

@Serializable
data class CustomDataSet(
    val name:String,
    val value:String,
) : Parcelable {
    companion object CREATOR : Parcelable.Creator<CustomDataSet> {
        /**
         * Reads the name and then the value, matching writeToParcel; reading a null string throws
         * at the !! assertion.
         */
        override fun createFromParcel(parcel: Parcel) =
            CustomDataSet(parcel.readString()!!,parcel.readString()!!,)

        override fun newArray(size: Int): Array<CustomDataSet?> {
            return arrayOfNulls(size)
        }
    }

    override fun describeContents() = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(name)
        parcel.writeString(value)
    }
}
