/*
 * Holds the OTP screen's loader, button, error and modal flags, the entered code, the error text
 * and the sheet type, and moves them through a Parcel in one fixed order.
 */
package com.telreZo.android.accountsetup

import android.os.Parcel
import android.os.Parcelable
import com.fensatia.customerauthn.sdk.internal.OnceValue

data class OtpScreenData(
    val showBtnLoader: Boolean = false,
    val showResendOtpLoader: Boolean = false,
    val enableButton: Boolean = false,
    val showError: Boolean = false,
    val showModal: Boolean = false,
    val otp: String = "",
    val errorMessage: String = "",
    val onOtpInputFilled: OnceValue<Boolean> = OnceValue(false),
    val otpValidated: OnceValue<Boolean> = OnceValue(false),
    val sheetType: OtpScreenSheetType = OtpScreenSheetType.FRAUD_ALERT
) : Parcelable {
    /**
     * The booleans are written as the ints 1 or 0. The two OnceValue fields are not written, so
     * after a round trip they are back to OnceValue(false). flags is ignored.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeInt(if (showBtnLoader) 1 else 0)
        dest.writeInt(if (showResendOtpLoader) 1 else 0)
        dest.writeInt(if (enableButton) 1 else 0)
        dest.writeInt(if (showError) 1 else 0)
        dest.writeInt(if (showModal) 1 else 0)
        dest.writeString(otp)
        dest.writeString(errorMessage)
        dest.writeString(sheetType.name)
    }

    /**
     * Zero means no file descriptors are written.
     */
    override fun describeContents(): Int = 0

    companion object {
        // The reading side of writeToParcel (TypedParcelCreator case 15 hands on to it): five
        // booleans and two strings, then the sheet type by name; the two OnceValues start afresh.
        @JvmField
        val CREATOR: Parcelable.Creator<OtpScreenData> = object : Parcelable.Creator<OtpScreenData> {
            // Reads must follow the write order exactly. A sheet type name that is no longer an
            // enum constant makes valueOf throw IllegalArgumentException.
            override fun createFromParcel(parcel: Parcel): OtpScreenData = OtpScreenData(
                parcel.readInt() != 0, parcel.readInt() != 0, parcel.readInt() != 0, parcel.readInt() != 0,
                parcel.readInt() != 0, parcel.readString()!!, parcel.readString()!!,
                sheetType = OtpScreenSheetType.valueOf(parcel.readString()!!)
            )

            override fun newArray(size: Int): Array<OtpScreenData?> = arrayOfNulls(size)
        }
    }
}
