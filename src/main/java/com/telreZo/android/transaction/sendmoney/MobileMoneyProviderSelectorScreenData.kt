/*
 * Parcelable provider selector state implemented through @Parcelize; built with no arguments,
 * isFunding and showLoader are false and both provider lists are empty.
 */
package com.telreZo.android.transaction.sendmoney

import android.os.Parcelable

import com.telreZo.android.data.fund.FundingMobileMoneyProvider
import com.telreZo.android.data.sendmoney.ProviderItem
import kotlinx.parcelize.Parcelize

@Parcelize
data class MobileMoneyProviderSelectorScreenData(
    val isFunding: Boolean = false,
    val fundingProvidersList: List<FundingMobileMoneyProvider> = emptyList(),
    val sendMoneyProvidersList: List<ProviderItem> = emptyList(),
    val showLoader: Boolean = false,
) : Parcelable
