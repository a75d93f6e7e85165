/*
 * Wraps a single wallet id as a Parcelable value. writeToParcel stores it as one string, equals
 * and hashCode depend only on that id, and the companion supplies the static CREATOR field that
 * Android needs to rebuild the object.
 */
package com.telreZo.android.transaction.paymentsource

import android.os.Parcel
import android.os.Parcelable
import com.fensatia.customerauthn.sdk.internal.ParcelModelCreator

class AddMoneySourceListDestination(
    val walletId: String
) : Parcelable {
    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<AddMoneySourceListDestination> = ParcelModelCreator(4) as Parcelable.Creator<AddMoneySourceListDestination>
    }

    override fun toString(): String = "AddMoneySourceListDestination(walletId=$walletId)"

    override fun describeContents(): Int = 0

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is AddMoneySourceListDestination) return false

        val destination = other as AddMoneySourceListDestination

        if (walletId != destination.walletId) {
            return false
        }

        return true
    }

    override fun hashCode(): Int = walletId.hashCode()

    override fun writeToParcel(
        parcel: Parcel,
        flags: Int
    ) {
        // This is the only value written, so whatever reads the parcel must consume exactly one
        // string.
        parcel.writeString(walletId)
    }
}
