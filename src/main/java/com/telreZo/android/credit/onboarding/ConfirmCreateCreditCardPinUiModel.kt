/*
 * Screen state for confirming a card PIN, with defaults for a fresh screen, that can be written to
 * and read from a Parcel. Only pin, the three Boolean flags, networkErrorMessage and
 * errorMessageRes cross the Parcel; the three BooleanState fields are not written, so a restored
 * copy always holds BooleanState(false) in each of them.
 */
package com.telreZo.android.credit.onboarding

import android.os.Parcel
import android.os.Parcelable
import com.fensatia.customerauthn.sdk.internal.BooleanState
import com.telreZo.android.R

data class ConfirmCreateCreditCardPinUiModel(
    private val pin: String = "",
    val showError: Boolean = false,
    val showLoader: Boolean = false,
    val showNetworkError: Boolean = false,
    val networkErrorMessage: String = "",
    val errorMessageRes: Int = R.string.unmatched_create_card_pin_error,
    val canGoToNextScreen: BooleanState = BooleanState(false),
    val onCardCreationSuccess: BooleanState = BooleanState(false),
    val onResetPinSuccess: BooleanState = BooleanState(false)
): Parcelable {

    /**
     * Booleans go out as 1 or 0, and the write order must match the read order in createFromParcel
     * exactly.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(pin)
        parcel.writeInt(if (showError) 1 else 0)
        parcel.writeInt(if (showLoader) 1 else 0)
        parcel.writeInt(if (showNetworkError) 1 else 0)
        parcel.writeString(networkErrorMessage)
        parcel.writeInt(errorMessageRes)
    }

    override fun describeContents(): Int { return 0 }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<ConfirmCreateCreditCardPinUiModel> =
            // The reading side of writeToParcel (ParcelModelCreator case 10 reads the same fields).
            object : Parcelable.Creator<ConfirmCreateCreditCardPinUiModel> {
                // All reads are positional, so any change to the order on one side silently
                // assigns values to the wrong fields.
                override fun createFromParcel(parcel: android.os.Parcel): ConfirmCreateCreditCardPinUiModel = ConfirmCreateCreditCardPinUiModel(parcel.readString()!!, parcel.readInt() != 0, parcel.readInt() != 0, parcel.readInt() != 0, parcel.readString()!!, parcel.readInt())
                override fun newArray(size: Int): Array<ConfirmCreateCreditCardPinUiModel?> = arrayOfNulls(size)
            }
    }
}
