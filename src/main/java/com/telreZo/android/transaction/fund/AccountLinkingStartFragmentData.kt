/*
 * Carries the amount, wallet id and currency as a Parcelable so they can be passed as navigation
 * arguments. writeToParcel writes a double and then two strings, and createFromParcel reads them
 * back in that same order, so the two must change together. Reading throws if either string was
 * written as null.
 */
package com.telreZo.android.transaction.fund

import android.os.Parcel
import android.os.Parcelable

data class AccountLinkingStartFragmentData(
    val amount: Double,
    val walletId: String,
    val currency: String
) : Parcelable {
        companion object CREATOR : Parcelable.Creator<AccountLinkingStartFragmentData> {
            override fun createFromParcel(parcel: Parcel): AccountLinkingStartFragmentData {
                return AccountLinkingStartFragmentData(
                    parcel.readDouble(),
                    parcel.readString()!!,
                    parcel.readString()!!,
                )
            }

            override fun newArray(size: Int): Array<AccountLinkingStartFragmentData?> {
                return arrayOfNulls(size)
            }
        }

        /**
         * Zero means the parcel holds no file descriptors.
         */
        override fun describeContents(): Int {
            return 0
        }

        override fun writeToParcel(
            dest: Parcel,
            flags: Int
        ) {
           with(dest) {
               writeDouble(amount)
               writeString(walletId)
               writeString(currency)
           }
        }
    }
