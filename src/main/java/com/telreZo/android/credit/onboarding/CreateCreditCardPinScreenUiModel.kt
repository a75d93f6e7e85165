/*
 * Holds the state for the credit card PIN creation screen and writes it to and reads it from a
 * Parcel. writeToParcel and CREATOR must keep the same order: applicationId, then a 0/1 flag for
 * pinPath followed by its enum name when present, then cardId. canGoToNextScreen is not written,
 * so a model that is read back holds the default OnceValue(false).
 */
package com.telreZo.android.credit.onboarding

import android.os.Parcel
import android.os.Parcelable
import com.fensatia.customerauthn.sdk.internal.OnceValue
import com.telreZo.android.virtualcard.NewPinPath

data class CreateCreditCardPinScreenUiModel(
    val applicationId: String = "",
    val pinPath: NewPinPath? = null,
    val cardId: String? = null,
    private val canGoToNextScreen: OnceValue<Boolean> = OnceValue(false),
) : Parcelable {
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(applicationId)
        val parcelValue = pinPath
        // A null pinPath is written as the flag 0 alone, and CREATOR reads no name after a 0.
        if (parcelValue == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeString(parcelValue.name)
        }
        parcel.writeString(cardId)
    }

    override fun describeContents(): Int = 0

    public companion object {
        @JvmStatic
        public fun withCanGoToNextScreen(uiModel: CreateCreditCardPinScreenUiModel, canGoToNextScreen: OnceValue<Boolean>): CreateCreditCardPinScreenUiModel {
            return CreateCreditCardPinScreenUiModel(
                applicationId = uiModel.applicationId,
                pinPath = uiModel.pinPath,
                cardId = uiModel.cardId,
                canGoToNextScreen = canGoToNextScreen,
            )
        }

        @JvmField
        public val CREATOR: Parcelable.Creator<CreateCreditCardPinScreenUiModel> =
            // The reading side of writeToParcel (ParcelModelCreator case 13 reads the same fields).
            object : Parcelable.Creator<CreateCreditCardPinScreenUiModel> {
                // A null string for applicationId throws on !!, and a stored name that matches no
                // NewPinPath constant makes valueOf throw.
                override fun createFromParcel(parcel: android.os.Parcel): CreateCreditCardPinScreenUiModel = CreateCreditCardPinScreenUiModel(parcel.readString()!!, if (parcel.readInt() == 0) null else NewPinPath.valueOf(parcel.readString()!!), parcel.readString())
                override fun newArray(size: Int): Array<CreateCreditCardPinScreenUiModel?> = arrayOfNulls(size)
            }
    }
}
