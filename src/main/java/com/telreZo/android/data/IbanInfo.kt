/*
 * Holds one bank account's IBAN, account, bank and routing details as eight non-null strings, each
 * named for JSON through JsonName on both its field and constructor parameter, and passes them
 * through Android Parcels. writeToParcel writes the fields in a fixed order and Creator reads them
 * back in that same order, so any added or moved field must change in both places.
 */
package com.telreZo.android.data

import android.os.Parcel
import android.os.Parcelable
import com.fensatia.customerauthn.sdk.internal.JsonName

data class IbanInfo(
    @field:JsonName("iban") @JsonName("iban") val iban: String,
    @field:JsonName("accountNumber") @JsonName("accountNumber") val accountNumber: String,
    @field:JsonName("accountName") @JsonName("accountName") val accountName: String,
    @field:JsonName("bankName") @JsonName("bankName") val bankName: String,
    @field:JsonName("bankAddress") @JsonName("bankAddress") val bankAddress: String,
    @field:JsonName("bankCountry") @JsonName("bankCountry") val bankCountry: String,
    @field:JsonName("bicCode") @JsonName("bicCode") val bicCode: String,
    @field:JsonName("sortCode") @JsonName("sortCode") val sortCode: String
) : Parcelable {
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(iban)
        parcel.writeString(accountNumber)
        parcel.writeString(accountName)
        parcel.writeString(bankName)
        parcel.writeString(bankAddress)
        parcel.writeString(bankCountry)
        parcel.writeString(bicCode)
        parcel.writeString(sortCode)
    }

    override fun describeContents(): Int {
        return 0
    }

    class Creator : Parcelable.Creator<IbanInfo> {
        override fun createFromParcel(parcel: Parcel): IbanInfo {
            // Every readString is forced with !!, so a null string read from the parcel throws
            // NullPointerException.
            return IbanInfo(
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
            )
        }

        override fun newArray(size: Int): Array<IbanInfo?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        /**
         * JvmField exposes CREATOR as a static Java field, which is where Android's Parcelable
         * mechanism looks for it.
         */
        @JvmField
        val CREATOR: Parcelable.Creator<IbanInfo> = Creator()
    }
}
