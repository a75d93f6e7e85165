/*
 * Carries a rejection's label and detail code, and can travel as a Parcel or through Java
 * serialization. writeToParcel writes both strings, and the nested Creator, published as CREATOR,
 * reads them back in the same order.
 */
package com.ixrerex.nv.models.automation

import android.os.Parcel
import android.os.Parcelable
import java.io.Serializable

/**
 * In case of rejection, this class holds the detail reason of rejection like the label and reason detail code.
 */
data class RejectReasonDetail(var label: String = "", var reasonDetailCode: String = "") : Parcelable,
    Serializable {
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(label)
        parcel.writeString(reasonDetailCode)
    }

    class Creator : Parcelable.Creator<RejectReasonDetail> {
        override fun createFromParcel(parcel: Parcel): RejectReasonDetail {
            // Reads in write order: label first, then reasonDetailCode.
            return RejectReasonDetail(parcel.readString()!!, parcel.readString()!!)
        }

        override fun newArray(size: Int): Array<RejectReasonDetail?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<RejectReasonDetail> = Creator()
    }
}
