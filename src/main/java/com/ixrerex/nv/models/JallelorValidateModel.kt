/*
 * Holds a validation result (pass flag, Base64 image, failure text) that can travel through
 * Android parcels, Java serialization and kotlinx.serialization; writeToParcel and Creator must
 * keep the same field order.
 */
package com.ixrerex.nv.models

import android.os.Parcel
import android.os.Parcelable
import com.ixrerex.commons.PersistWith
import java.io.Serializable
import kotlinx.serialization.Serializable as KSerializable

@PersistWith("JallelorValidateModel")
@KSerializable
data class JallelorValidateModel(
    val passed: Boolean = false,
    val imageBase64: String = "",
    val failureReason: String = "",
) : Parcelable, Serializable {

    override fun describeContents(): Int = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // A Boolean is written as an int, and createFromParcel reads any non-zero value as true.
        parcel.writeInt(if (passed) 1 else 0)
        parcel.writeString(imageBase64)
        parcel.writeString(failureReason)
    }

    class Creator : Parcelable.Creator<JallelorValidateModel> {

        /**
         * Reads the fields in the order writeToParcel wrote them; the non-null constructor types
         * make the `!!` reads hold for data written by this class.
         */
        override fun createFromParcel(parcel: Parcel) = JallelorValidateModel(
            passed = parcel.readInt() != 0,
            imageBase64 = parcel.readString()!!,
            failureReason = parcel.readString()!!,
        )

        override fun newArray(size: Int): Array<JallelorValidateModel?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<JallelorValidateModel> = Creator()
    }
}
