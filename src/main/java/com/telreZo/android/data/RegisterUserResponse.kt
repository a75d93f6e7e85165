/*
 * Wraps the optional auth data from a registration reply and carries it through a Parcel. A
 * leading int marks whether data is present: 0 means null, and 1 is followed by the nested
 * UserAuthResponseData. createFromParcel reads that marker first to decide whether to build the
 * nested object.
 */
package com.telreZo.android.data

import android.os.Parcel
import android.os.Parcelable

data class RegisterUserResponse(val data: UserAuthResponseData?) : BaseResponse, Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // For example, null data writes a single 0, and the reader sees 0 and skips the nested
        // read entirely.
        if (data == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            data.writeToParcel(parcel, flags)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    class Creator : Parcelable.Creator<RegisterUserResponse> {
        override fun createFromParcel(parcel: Parcel): RegisterUserResponse {
            return RegisterUserResponse(
                if (parcel.readInt() == 0) {
                    null
                } else {
                    UserAuthResponseData.CREATOR.createFromParcel(parcel)
                }
            )
        }

        override fun newArray(size: Int): Array<RegisterUserResponse?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<RegisterUserResponse> = Creator()
    }
}
