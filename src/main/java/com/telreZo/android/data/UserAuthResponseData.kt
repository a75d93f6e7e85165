/*
 * Carries the values of an authentication response under the keys named in its Es0 annotations,
 * and flattens them into a Parcel and back by hand. writeToParcel and CREATOR must handle the
 * fields in the same order. The nullable Boolean and the nested user are each preceded by an int
 * presence flag.
 */
package com.telreZo.android.data

import android.os.Parcel
import android.os.Parcelable
import com.fensatia.customerauthn.sdk.internal.Es0

data class UserAuthResponseData(
    @Es0(name = "token")
    val token: String,
    @Es0(name = "refresh_token")
    val refreshToken: String?,
    @Es0(name = "core_product")
    val coreProduct: String?,
    @Es0(name = "dashboard_banner_url")
    val dashboardBannerUrl: String?,
    @Es0(name = "dashboard_layout")
    val dashboardLayout: String?,
    @Es0(name = "is_verification_required")
    val verificationRequired: Boolean?,
    @Es0(name = "user_details")
    val user: UserV2?
) : Parcelable {
    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<UserAuthResponseData> {
            // token is read with !!, so a parcel whose first string is null throws a
            // NullPointerException here.
            override fun createFromParcel(parcel: Parcel) = UserAuthResponseData(
                parcel.readString()!!,
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                // A leading 0 marks a null value, otherwise the value follows
                if (parcel.readInt() == 0) null else parcel.readInt() != 0,
                with(parcel.readInt()) {
                    if (this == 0) null else UserV2.CREATOR.createFromParcel(parcel)
                }
            )

            override fun newArray(size: Int) = arrayOfNulls<UserAuthResponseData>(size)
        }
    }

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(token)
        dest.writeString(refreshToken)
        dest.writeString(coreProduct)
        dest.writeString(dashboardBannerUrl)
        dest.writeString(dashboardLayout)
        // For example, false is written as 1 then 0, while null is just 0, so the reader consumes
        // one or two ints to match.
        if (verificationRequired == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(if (verificationRequired) 1 else 0)
        }
        // The user is written inline after its flag, and the reader passes the parcel to
        // UserV2.CREATOR at that same position.
        if (user == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            user.writeToParcel(dest, flags)
        }
    }
}
