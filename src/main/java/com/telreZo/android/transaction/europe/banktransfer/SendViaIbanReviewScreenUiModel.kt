/*
 * Carries the formatted values for the transfer review screen and implements Parcelable by hand so
 * the view model can keep it in SavedStateHandle. writeToParcel writes the seven strings in one
 * fixed order, and CREATOR reads them back in that same order into the constructor. Adding,
 * removing or reordering a field means changing both sides together, or values land in the wrong
 * properties.
 */
package com.telreZo.android.transaction.europe.banktransfer

import android.os.Parcel
import android.os.Parcelable

data class SendViaIbanReviewScreenUiModel(
    val formattedAmount: String = "",
    val formattedDeadlineDate: String = "",
    val accountName: String = "",
    val iban: String = "",
    val swiftCode: String = "",
    val reference: String = "",
    val formattedExchangeRate: String = "",
) : Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    /**
     * The write order must match the read order in createFromParcel exactly.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(formattedAmount)
        dest.writeString(formattedDeadlineDate)
        dest.writeString(accountName)
        dest.writeString(iban)
        dest.writeString(swiftCode)
        dest.writeString(reference)
        dest.writeString(formattedExchangeRate)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<SendViaIbanReviewScreenUiModel> =
            object : Parcelable.Creator<SendViaIbanReviewScreenUiModel> {
                // Each readString result feeds the next constructor parameter positionally,
                // mirroring writeToParcel.
                override fun createFromParcel(parcel: Parcel): SendViaIbanReviewScreenUiModel =
                    SendViaIbanReviewScreenUiModel(
                        parcel.readString()!!,
                        parcel.readString()!!,
                        parcel.readString()!!,
                        parcel.readString()!!,
                        parcel.readString()!!,
                        parcel.readString()!!,
                        parcel.readString()!!
                    )

                override fun newArray(size: Int): Array<SendViaIbanReviewScreenUiModel?> = arrayOfNulls(size)
            }
    }
}
