/*
 * Pairs a mobile-money provider's display name with a drawable icon and carries the pair across
 * Parcel boundaries. ofProviderName maps the three known names to their logos and falls back to a
 * dot drawable for any other name. writeToParcel and the private Parcel constructor must keep the
 * same field order: the string first, then the int.
 */
package com.telreZo.android.transaction.sendmoney

import android.os.Parcel
import android.os.Parcelable

import androidx.annotation.DrawableRes

import com.telreZo.android.R

data class ProviderDTO(
    val providerName: String,
    @DrawableRes
    val providerIconRes: Int
): Parcelable {
    companion object {

        /**
         * Matching is exact and case-sensitive against the string constants. For example, "MTN
         * Mobile Money" yields the MTN logo, while "mtn mobile money" gets R.drawable.dot but
         * keeps its own name.
         */
        fun ofProviderName(providerName: String): ProviderDTO {
            return when(providerName) {
                MTN -> ProviderDTO(
                    MTN,
                    R.drawable.ic_mtn_logo
                )
                VODAFONE -> ProviderDTO(
                    VODAFONE,
                    R.drawable.ic_vodafone_logo
                )
                AIRTEL_TIGO -> ProviderDTO(
                    AIRTEL_TIGO,
                    R.drawable.ic_airtel_tigo_logo
                )
                else -> ProviderDTO(
                    providerName,
                    R.drawable.dot
                )
            }
        }

        const val MTN = "MTN Mobile Money"
        const val VODAFONE = "Vodafone Cash"
        const val AIRTEL_TIGO = "AirtelTigo Money"

        @JvmField
        val CREATOR = object : Parcelable.Creator<ProviderDTO> {
            override fun createFromParcel(parcel: Parcel) = ProviderDTO(parcel)

            override fun newArray(size: Int): Array<ProviderDTO?> = arrayOfNulls(size)
        }
    }

    private constructor(parcel: Parcel) : this(
        parcel.readString()!!,
        parcel.readInt()
    )

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(providerName)
        dest.writeInt(providerIconRes)
    }
}
