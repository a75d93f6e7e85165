/*
 * Bundles product, referral, verification, user, layout, services and token values into one
 * Parcelable. writeToParcel writes the values in a fixed order, and CREATOR reads them back in
 * that same order, so the two must change together.
 */
package com.telreZo.android.data.login

import android.os.Parcel
import android.os.Parcelable
import com.fensatia.customerauthn.sdk.internal.Es0

data class LoginNewData(

	@Es0(name = "core_product")
	val coreProduct: String = "",

	@Es0(name = "referral_details")
	val referralDetails: ReferralDetails,

	@Es0(name = "is_verification_required")
	val isVerificationRequired: Boolean = false,

	@Es0(name = "user_details")
	val userDetails: UserDetails,

	@Es0(name = "dashboard_layout")
	val dashboardLayout: String = "",

	@Es0(name = "services")
	val services: List<ServicesItem>? = null,

	@Es0(name = "token")
	val token: String = ""

): Parcelable {
	companion object {
		// services is not parcelled and comes back as null
		@JvmField val CREATOR = object : Parcelable.Creator<LoginNewData> {
			// Each nested CREATOR reads only its own fields from the current position, so reading
			// out of order shifts every later value.
			override fun createFromParcel(parcel: Parcel) = LoginNewData(
					parcel.readString()!!,
					ReferralDetails.CREATOR.createFromParcel(parcel),
					parcel.readInt() != 0,
					UserDetails.CREATOR.createFromParcel(parcel),
					parcel.readString()!!,
					null,
					parcel.readString()!!
			)

			override fun newArray(size: Int): Array<LoginNewData?> {
				return arrayOfNulls<LoginNewData?>(size)
			}
		}
	}

	override fun describeContents(): Int {
		return 0
	}

	override fun writeToParcel(dest: Parcel, flags: Int) {
		dest.writeString(coreProduct)
		referralDetails.writeToParcel(dest, flags)
		// The Boolean is stored as 1 or 0, and reading treats any non-zero int as true.
		val isVerificationRequired = if (isVerificationRequired) 1 else 0
		dest.writeInt(isVerificationRequired)
		userDetails.writeToParcel(dest, flags)
		dest.writeString(dashboardLayout)
		dest.writeString(token)
	}
}
