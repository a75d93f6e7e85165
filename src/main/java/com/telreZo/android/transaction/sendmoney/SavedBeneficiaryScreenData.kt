/*
 * Groups the transfer context the saved beneficiaries screen needs into one Parcelable. @Parcelize
 * generates the parceling code, so each property's type must be one Parcelize supports.
 */
package com.telreZo.android.transaction.sendmoney

import android.os.Parcelable
import com.telreZo.android.accountsetup.Country
import com.telreZo.android.util.TransferType
import com.telreZo.android.wallet.AmountPair
import kotlinx.parcelize.Parcelize

@Parcelize
data class SavedBeneficiaryScreenData(
    val amountPair: AmountPair,
    val recipientCountry: Country,
    val transferType: TransferType,
    val activeWalletId: String,
    val narration : String
) : Parcelable
