/*
 * Holds the values the funding status screen needs and makes them Parcelable so they can travel as
 * a navigation argument. writeToParcel and createFromParcel must keep the same field order:
 * amount, currency, status, Interac flag, then the nullable error message.
 */
package com.telreZo.android.transaction

import android.os.Parcel
import android.os.Parcelable

data class FundingStatusScreenData(
    val amount: Double,
    val currency: String,
    val status: FundingStatus,
    val isInterac: Boolean,
    val errorMessage: String? = null
) : Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeDouble(amount)
        dest.writeString(currency)
        // The enum travels by name and is rebuilt with valueOf, so a renamed or removed constant
        // makes reading throw IllegalArgumentException.
        dest.writeString(status.name)
        // Stored as 1 or 0; the reader treats any nonzero value as true.
        dest.writeInt(if (isInterac) 1 else 0)
        dest.writeString(errorMessage)
    }

    /**
     * Naming the companion CREATOR exposes the static CREATOR field that Android looks up to
     * rebuild the object.
     */
    companion object CREATOR : Parcelable.Creator<FundingStatusScreenData> {
        override fun createFromParcel(parcel: Parcel): FundingStatusScreenData {
            return FundingStatusScreenData(
                amount = parcel.readDouble(),
                currency = parcel.readString()!!,
                status = FundingStatus.valueOf(parcel.readString()!!),
                isInterac = parcel.readInt() != 0,
                errorMessage = parcel.readString()
            )
        }

        override fun newArray(size: Int): Array<FundingStatusScreenData?> {
            return arrayOfNulls(size)
        }
    }
}
