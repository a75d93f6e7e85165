/*
 * Holds a points value, an availability flag and an amount, and makes them Parcelable so they can
 * go into an Android Parcel by hand.
 */
package com.telreZo.android.data.rewards

import android.os.Parcel
import android.os.Parcelable

import com.fensatia.customerauthn.sdk.internal.Es0

data class CalculateRewardsData(
        @param:Es0(name = "points_value")
        @field:Es0(name = "points_value")
        val pointsValue: Double,
        @param:Es0(name = "reward_available")
        @field:Es0(name = "reward_available")
        val rewardAvailable: Boolean,
        @param:Es0(name = "amount_value")
        @field:Es0(name = "amount_value")
        val amountValue: Double
) : Parcelable {
    /**
     * Returning 0 reports that no special objects such as file descriptors are written.
     */
    override fun describeContents(): Int {
        return 0
    }

    /**
     * The write order here must match the read order in createFromParcel, or the values land in
     * the wrong properties.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeDouble(pointsValue)
        // Parcel has no boolean write here, so true is stored as 1 and false as 0.
        dest.writeInt(if (rewardAvailable) 1 else 0)
        dest.writeDouble(amountValue)
    }

    class Creator : Parcelable.Creator<CalculateRewardsData> {
        override fun createFromParcel(parcel: Parcel): CalculateRewardsData {
            // The read order is double, int, double, so any nonzero int becomes true.
            return CalculateRewardsData(parcel.readDouble(), parcel.readInt() != 0, parcel.readDouble())
        }

        /**
         * Fills the array with nulls; the caller fills in the items.
         */
        override fun newArray(size: Int): Array<CalculateRewardsData?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<CalculateRewardsData> = Creator()
    }
}
