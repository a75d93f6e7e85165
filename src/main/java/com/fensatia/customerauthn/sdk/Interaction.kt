/*
 * Serializable, Parcelable description of a user interaction: its type plus an optional QR code
 * string. writeToParcel writes the type name and then qrCode, and CREATOR must read them back in
 * that same order.
 */
package com.fensatia.customerauthn.sdk

import android.os.Parcel
import android.os.Parcelable
import kotlinx.serialization.Serializable

@Serializable
data class Interaction(
    val type: InteractionType,
    val qrCode: String? = null
) : Parcelable {
    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<Interaction> {
            override fun createFromParcel(parcel: Parcel): Interaction {
                // InteractionType.valueOf throws IllegalArgumentException for an unknown name, and
                // !! throws if the stored name is null.
                return Interaction(
                    type = InteractionType.valueOf(parcel.readString()!!),
                    qrCode = parcel.readString()
                )
            }

            override fun newArray(size: Int): Array<Interaction?> {
                return arrayOfNulls(size)
            }
        }
    }

    override fun describeContents(): Int = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(type.name)
        parcel.writeString(qrCode)
    }
}
