/*
 * Holds a referrer code, loader and error flags, an error message and a B70 value, each with a
 * default, and writes the first four to a Parcel.
 */
package com.telreZo.android.accountsetup

import android.os.Parcel
import android.os.Parcelable
import com.fensatia.customerauthn.sdk.internal.B70
import com.fensatia.customerauthn.sdk.internal.Y1

data class AccountSetupSuccessScreenUiModel(
    val referrerCode: String = "",
    val showLoader: Boolean = false,
    val showError: Boolean = false,
    val errorMessage: String = "",
    val onSuccess: B70<Boolean> = B70(false)
) : Parcelable {
    override fun describeContents(): Int = 0

    /**
     * The write order is referrerCode, showLoader, showError, errorMessage, with each flag as 1 or
     * 0; any reader must follow that order.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(referrerCode)
        dest.writeInt(if (showLoader) 1 else 0)
        dest.writeInt(if (showError) 1 else 0)
        dest.writeString(errorMessage)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<AccountSetupSuccessScreenUiModel> = Y1(1)
    }
}
