/*
 * When invoked with a TransactionStatusData, asks the fragment's shared view model to refetch
 * saved mobile-money beneficiaries for the fragment's country, then navigates to the transaction
 * status screen carrying that data.
 */
package com.telreZo.android.transaction.sendmoney

import com.telreZo.android.navigateSafely
import com.telreZo.android.transaction.TransactionStatusData
import com.telreZo.android.util.TransferType
import extensions.navController
import mobilemoney.TransactionStatusEvent

/**
 * Simple handler that:
 * * updates the list of saved beneficiaries
 * * navigates on with the given [TransactionStatusData]
 */
internal class MobileMoneyFragmentProceedToReviewScreenClosure(
    private val fragment: MobileMoneyFragment
) : (TransactionStatusData) -> Unit {

    override fun invoke(trxnStatusData: TransactionStatusData) {
        fragment.apply {
            sharedViewModel.value.fetchSavedBeneficiaries(country, TransferType.MOBILE_MONEY)
            navController.navigateSafely(TransactionStatusEvent(trxnStatusData))
        }
    }
}
