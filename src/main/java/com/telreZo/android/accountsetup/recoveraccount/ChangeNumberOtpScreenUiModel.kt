/*
 * Holds the state of the OTP screen used when changing a phone number, as an immutable data class
 * whose defaults are empty strings, false flags and OnceValue(false). It is made Parcelable by
 * hand: writeToParcel emits eleven values in declaration order, and CREATOR reads them back in
 * that same order, so a field added, removed or reordered must change on both sides together.
 */
package com.telreZo.android.accountsetup.recoveraccount

import android.os.Parcel
import android.os.Parcelable
import com.fensatia.customerauthn.sdk.internal.OnceValue

data class ChangeNumberOtpScreenUiModel(
    val newPhoneNumber: String = "",
    val oldPhoneNumber: String = "",
    val otpValue: String = "",
    val countDownValue: String = "",
    val isCountDownFinished: Boolean = false,
    val showOtpError: Boolean = false,
    val otpErrorMessage: String = "",
    val showResendOtpLoader: Boolean = false,
    val enableOtpBtn: Boolean = false,
    val showBtnLoader: Boolean = false,
    val showLoader: Boolean = false,
    val onChangeNumberSuccess: OnceValue<Boolean> = OnceValue(false)
): Parcelable {

    override fun describeContents(): Int = 0

    // onChangeNumberSuccess is not written to the parcel
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(newPhoneNumber)
        parcel.writeString(oldPhoneNumber)
        parcel.writeString(otpValue)
        parcel.writeString(countDownValue)
        // Each Boolean travels as an int, 1 for true and 0 for false; the reader treats any
        // non-zero int as true.
        parcel.writeInt(if (isCountDownFinished) 1 else 0)
        parcel.writeInt(if (showOtpError) 1 else 0)
        parcel.writeString(otpErrorMessage)
        parcel.writeInt(if (showResendOtpLoader) 1 else 0)
        parcel.writeInt(if (enableOtpBtn) 1 else 0)
        parcel.writeInt(if (showBtnLoader) 1 else 0)
        parcel.writeInt(if (showLoader) 1 else 0)
    }

    companion object {
        // The reading side of writeToParcel (ParcelModelCreator case 7 hands on to it).
        @JvmField
        val CREATOR: Parcelable.Creator<ChangeNumberOtpScreenUiModel> = object : Parcelable.Creator<ChangeNumberOtpScreenUiModel> {
            // Reads four strings, two booleans, the error message, then four booleans, matching
            // the write order exactly; onChangeNumberSuccess is not passed, so every restored
            // model carries the default OnceValue(false).
            override fun createFromParcel(parcel: Parcel): ChangeNumberOtpScreenUiModel = ChangeNumberOtpScreenUiModel(
                parcel.readString()!!, parcel.readString()!!, parcel.readString()!!, parcel.readString()!!,
                parcel.readInt() != 0, parcel.readInt() != 0, parcel.readString()!!, parcel.readInt() != 0,
                parcel.readInt() != 0, parcel.readInt() != 0, parcel.readInt() != 0
            )

            override fun newArray(size: Int): Array<ChangeNumberOtpScreenUiModel?> = arrayOfNulls(size)
        }
    }
}
