/*
 * Packs a funding amount and wallet id into a Parcelable so they can pass between Android
 * components, and CREATOR rebuilds the object from a Parcel.
 */
package com.telreZo.android.transaction.fund

import android.os.Parcel
import android.os.Parcelable

data class BankFundingFragmentData(val amount: Double, val walletId: String): Parcelable {

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeDouble(amount)
        parcel.writeString(walletId)
    }

    class Creator : Parcelable.Creator<BankFundingFragmentData> {
        /**
         * Reads the double and then the string, the same order writeToParcel writes them, because
         * swapping either side would misread the parcel.
         */
        override fun createFromParcel(parcel: Parcel): BankFundingFragmentData =
            BankFundingFragmentData(parcel.readDouble(), parcel.readString()!!)

        override fun newArray(size: Int): Array<BankFundingFragmentData?> = arrayOfNulls(size)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<BankFundingFragmentData> = Creator()
    }
}
