/*
 * Records which button role was chosen for the challenge with the given challengeId, and parcels
 * this as two strings.
 */
package com.fensatia.customerauthn.sdk

import android.os.Parcel
import android.os.Parcelable

data class ChallengeAnswer(
    val challengeId: String,
    val selectedButtonRole: ButtonRole,
) : Parcelable {
    companion object CREATOR : Parcelable.Creator<ChallengeAnswer> {
        override fun createFromParcel(parcel: Parcel) = ChallengeAnswer(
            parcel.readString()!!,
            ButtonRole.valueOf(parcel.readString()!!)
        )

        override fun newArray(size: Int): Array<ChallengeAnswer?> {
            return arrayOfNulls(size)
        }
    }

    override fun describeContents() = 0

    /**
     * The role is written by name. The CREATOR reads both strings in this same order, and an
     * unknown name fails in valueOf.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(challengeId)
        parcel.writeString(selectedButtonRole.name)
    }
}
