/*
 * Holds the state as one immutable Parcelable value; the defaults start with the loader shown,
 * empty lists and search text, the default country and the BANK channel.
 */
package com.telreZo.android.transaction.sendmoney

import android.os.Parcelable
import com.fensatia.customerauthn.sdk.internal.AppCurrencyConfig
import com.telreZo.android.accountsetup.Country
import com.telreZo.android.data.sendmoney.SavedBeneficiary
import kotlinx.parcelize.Parcelize

/**
 * Parcelize generates the Parcelable code, so every property type must be one it can write to a
 * Parcel.
 */
@Parcelize
data class SavedBeneficiariesScreenData(
	val beneficiaries: List<SavedBeneficiary> = emptyList(),
	val beneficiaryFilterResult: List<SavedBeneficiary> = emptyList(),
	val showLoader: Boolean = true,
	val searchInput: String = "",
	val country: Country = AppCurrencyConfig.defaultCountry,
	val channelType: SendMoneyChannel = SendMoneyChannel.BANK,
	val isFunding: Boolean = false,
) : Parcelable
