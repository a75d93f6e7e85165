/*
 * Holds a referral code with cashback amounts and currency, and is written inline into
 * LoginNewData's parcel. Because the companion object is named CREATOR, Kotlin exposes it as the
 * static CREATOR field that Parcelable requires.
 */
package com.telreZo.android.data.login

import android.os.Parcel
import android.os.Parcelable
import com.fensatia.customerauthn.sdk.internal.Es0

data class ReferralDetails(

	@Es0(name = "cashback_qualifying_amount")
	val cashbackQualifyingAmount: Int = 0,

	@Es0(name = "referral_code")
	val referralCode: String = "",

	@Es0(name = "cashback_payout_amount")
	val cashbackPayoutAmount: Int = 0,

	@Es0(name = "cashback_currency")
	val cashbackCurrency: String = ""
): Parcelable {
	override fun writeToParcel(parcel: Parcel, flags: Int) {
		parcel.writeInt(cashbackQualifyingAmount)
		parcel.writeString(referralCode)
		parcel.writeInt(cashbackPayoutAmount)
		parcel.writeString(cashbackCurrency)
	}

	override fun describeContents(): Int {
		return 0
	}

	companion object CREATOR : Parcelable.Creator<ReferralDetails> {
		/**
		 * Reads four values in the int, string, int, string order that writeToParcel wrote them,
		 * then stops where the parent's next field begins.
		 */
		override fun createFromParcel(parcel: Parcel): ReferralDetails {
			return ReferralDetails(
					parcel.readInt(),
					parcel.readString()!!,
					parcel.readInt(),
					parcel.readString()!!
			)
		}

		override fun newArray(size: Int): Array<ReferralDetails?> {
			return arrayOfNulls(size)
		}
	}
}
