/*
 * Carries four nullable fields that work with both kotlinx serialization and Android Parcel. The
 * writeToParcel method and the creator must agree on one layout: fields in declaration order, each
 * written as a presence int and then its value. Changing one side alone misreads every later
 * field.
 */
package com.ixrevan.sns.internal.presentation.screen.preview.esign.model

import android.os.Parcel
import android.os.Parcelable
import kotlinx.serialization.Serializable

@Serializable
internal data class ESignOtp(
    var sent: Boolean? = null,
    var codeLength: Int? = null,
    var resendTtl: Int? = null,
    var confirmed: Boolean? = null
) : Parcelable {

    companion object {
        /**
         * Exposes CREATOR as a static field, where the Parcelable mechanism looks for it.
         */
        @JvmField
        val CREATOR: Parcelable.Creator<ESignOtp> = ESignOtpCreator()
    }

    override fun describeContents() = 0

    class ESignOtpCreator : Parcelable.Creator<ESignOtp> {
        /**
         * Reads in writeToParcel's order. A zero flag yields null and consumes no value, so the
         * ints 0,1,6,… give sent=null and codeLength=6.
         */
        override fun createFromParcel(parcel: Parcel): ESignOtp = ESignOtp(
            (parcel.readInt() == 0).let { if (it) null else (parcel.readInt() != 0) },
            (parcel.readInt() == 0).let { if (it) null else parcel.readInt() },
            (parcel.readInt() == 0).let { if (it) null else parcel.readInt() },
            (parcel.readInt() == 0).let { if (it) null else (parcel.readInt() != 0) }
        )

        override fun newArray(size: Int): Array<ESignOtp?> = arrayOfNulls(size)
    }

    // Each nullable field is written as a presence flag followed by its value.
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        if (sent != null) {
            parcel.writeInt(1)
            // Booleans are written as 1 or 0, and the reader takes any nonzero value as true.
            parcel.writeInt(if (sent as Boolean) 1 else 0)
        } else parcel.writeInt(0)

        if (codeLength != null) {
            parcel.writeInt(1)
            parcel.writeInt(codeLength as Int)
        } else parcel.writeInt(0)

        if (resendTtl != null) {
            parcel.writeInt(1)
            parcel.writeInt(resendTtl as Int)
        } else parcel.writeInt(0)

        if (confirmed != null) {
            parcel.writeInt(1)
            parcel.writeInt(if (confirmed as Boolean) 1 else 0)
        } else parcel.writeInt(0)
    }
}
