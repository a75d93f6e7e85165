/*
 * Holds a wallet balance, its currency string and the Int flagRes, and lets the wallet be passed
 * between Android components as a Parcelable.
 */
package com.telreZo.android.data

import android.os.Parcel
import android.os.Parcelable

data class ItemWallet(
    val balance: Double,
    val currency: String,
    private val flagRes: Int
) : Parcelable {
    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<ItemWallet> = object : Parcelable.Creator<ItemWallet> {
            // Reads the fields in the same order writeToParcel writes them (double, string, int);
            // if either order changes, the restored wallet gets the wrong values.
            override fun createFromParcel(source: Parcel): ItemWallet {
                return ItemWallet(
                    source.readDouble(),
                    source.readString()!!,
                    source.readInt()
                )
            }

            override fun newArray(size: Int): Array<ItemWallet?> {
                return arrayOfNulls(size)
            }
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeDouble(balance)
        dest.writeString(currency)
        dest.writeInt(flagRes)
    }
}
