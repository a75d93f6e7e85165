/*
 * A Parcelable with the amount, active wallet id and narration. Unlike SavedBeneficiaryScreenData,
 * it has no country or transfer type.
 */
package com.telreZo.android.transaction.sendmoney

import android.os.Parcelable
import com.telreZo.android.wallet.AmountPair
import kotlinx.parcelize.Parcelize

@Parcelize
data class SelectNgnSendMethodData(
    val amountPair: AmountPair,
    val activeWalletId: String,
    val narration : String,
) : Parcelable
