/*
 * Carries a funding request's amount, country, recipient, provider and FAQ flag as one Parcelable,
 * so it can be passed in a Bundle.
 */
package com.telreZo.android.walletissuing

import android.os.Parcelable
import com.telreZo.android.accountsetup.Country
import com.telreZo.android.data.fund.FundingMobileMoneyProvider
import kotlinx.parcelize.Parcelize

@Parcelize
data class GhsKesFundingRequestStatusScreenData(
    val amount: Double = 0.0,
    val country: Country? = null,
    val recipientName: String = "",
    val recipientPhone: String = "",
    val showFaqView: Boolean = false,
    val provider: FundingMobileMoneyProvider? = null
): Parcelable
