/*
 * Given the transaction status data, refreshes the shared view model's saved bank beneficiaries
 * for the default country. It then navigates from recipient details to the review-transaction
 * screen, passing that data as the argument.
 */
package com.telreZo.android.transaction.sendmoney

import androidx.navigation.fragment.findNavController

import com.telreZo.android.navigateSafely
import com.telreZo.android.transaction.TransactionStatusData
import com.telreZo.android.util.TransferType

import constants.CountryConstants

internal class RecipientDetailsFragmentProceedToNextScreenClosure(private val fragment: RecipientDetailsFragment) :
    (TransactionStatusData) -> Unit {
    override fun invoke(transactionStatusData: TransactionStatusData) {
        with(fragment) {
            sharedViewModel.value.run {
                // The refresh is started before navigation and is not awaited here, so whether it
                // finishes first depends on fetchSavedBeneficiaries.
                fetchSavedBeneficiaries(
                    CountryConstants.DEFAULT_COUNTRY_CODE,
                    TransferType.BANK
                )
            }
            navigateSafely(
                findNavController(),
                RecipientDetailsFragmentDirections.actionReceipientDetailFragmentToReviewTransactionFragment(
                    transactionStatusData
                )
            )
        }
    }
}
