/*
 * Carries an account number, country and method, plus an optional bank code and provider, and
 * implements Parcelable by hand. writeToParcel and createFromParcel must handle the five strings
 * in the same order, or values land in the wrong properties.
 */
package com.telreZo.android.data.sendmoney

import android.os.Parcel
import android.os.Parcelable
import zc.e_2

data class MobileMoneyNameValidationBody(

    @e_2(name = "account_number")
    val accountNumber: String,

    @e_2(name = "country")
    val country: String,

    @e_2(name = "method")
    val method: String,

    @e_2(name = "bank_code")
    val bankCode: String? = null,

    @e_2(name = "mobile_provider")
    val provider: String? = null

) : Parcelable {

    /**
     * Returns 0 because the parcel holds only strings and no file descriptors.
     */
    override fun describeContents() = 0
    override fun writeToParcel(parcel: Parcel, flags: Int) = parcel.run {
        writeString(accountNumber)
        writeString(country)
        writeString(method)
        writeString(bankCode)
        writeString(provider)
    }

    companion object {
        /**
         * JvmField exposes CREATOR as a static field, where the Android Parcelable machinery looks
         * for it.
         */
        @JvmField
        val CREATOR = object : Parcelable.Creator<MobileMoneyNameValidationBody> {
            // The first three reads use !!, so a null in those slots throws NullPointerException;
            // bankCode and provider may be null.
            override fun createFromParcel(parcel: Parcel) = MobileMoneyNameValidationBody(
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString(),
                parcel.readString()
            )
            override fun newArray(size: Int) = arrayOfNulls<MobileMoneyNameValidationBody>(size)
        }
    }
}
