/*
 * Holds a reward's money value, points value and availability flag, and makes them Parcelable.
 */
package com.telreZo.android.data.transactions

import android.os.Parcel
import android.os.Parcelable

import com.fensatia.customerauthn.sdk.internal.Es0

data class RewardData(
    @Es0(name = "amount_value")
    val amountValue: Double,
    @Es0(name = "points_value")
    val pointsValue: Double,
    @Es0(name = "reward_available")
    val rewardAvailable: Boolean
) : Parcelable {
    /**
     * The write order must match createFromParcel: amountValue, then pointsValue, then the flag as
     * an int, 1 for true or 0 for false.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeDouble(amountValue)
        dest.writeDouble(pointsValue)
        dest.writeInt(if (rewardAvailable) 1 else 0)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<RewardData> {
            // Any nonzero int restores as true.
            override fun createFromParcel(source: Parcel) =
                RewardData(source.readDouble(), source.readDouble(), source.readInt() != 0)

            override fun newArray(size: Int): Array<RewardData?> =
                arrayOfNulls(size)
        }
    }
}
