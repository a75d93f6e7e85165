/*
 * Parcelable review data for a mobile money send; pair, wallet id, account name and narration go
 * to BaseReviewData in that order, while phone number, provider and street address stay here.
 */
package com.telreZo.android.transaction.sendmoney

import com.telreZo.android.wallet.AmountPair
import kotlinx.parcelize.Parcelize

@Parcelize
data class KenyaMobileMoneyReviewData(
    val pair: AmountPair,
    val accountName: String,
    val phoneNumber: String,
    val activeWalletId: String,
    val providerDTO: ProviderDTO,
    val streetAddress: String,
    val narration: String,
) : BaseReviewData(
    pair,
    activeWalletId,
    accountName,
    narration,
)
