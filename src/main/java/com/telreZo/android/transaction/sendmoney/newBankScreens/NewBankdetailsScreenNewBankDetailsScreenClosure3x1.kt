/*
 * Suspend block that turns the form in NewBankDetailsViewModel into review data and then
 * navigates. For UPI it assembles a TransactionReviewScreenData from the send-money home data and
 * the form, then assigns and caches it on SendMoneyViewModel2. For any other channel it hands a
 * SendMoneyBankDetailsScreenData to buildBankReview. Both paths end the same way: read everything
 * from the form, reset it, then call onNavigateToReview; moving reset earlier would build the
 * review from a default form.
 */
package com.telreZo.android.transaction.sendmoney.newBankScreens

import com.fensatia.customerauthn.sdk.internal.AmountFormatter
import com.fensatia.customerauthn.sdk.internal.AppCurrencyConfig
import com.fensatia.customerauthn.sdk.internal.InternalHelpers
import com.telreZo.android.AppPreferences
import com.telreZo.android.R
import com.telreZo.android.transaction.sendmoney.SendMoneyChannel
import com.telreZo.android.transaction.sendmoney.SendMoneyViewModel2
import com.telreZo.android.transaction.sendmoney.TransactionReviewScreenData
import com.telreZo.android.transaction.sendmoney.data.SendMoneyBankDetailsScreenData
import kotlinx.coroutines.CoroutineScope

internal class NewBankdetailsScreenNewBankDetailsScreenClosure3x1(
    private val sendMoneyViewModel: SendMoneyViewModel2,
    private val viewModel: NewBankDetailsViewModel,
    private val onNavigateToReview: () -> Unit
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        if (sendMoneyViewModel.selectedChannel == SendMoneyChannel.UPI) {
            // UPI transfers skip the bank review step and go straight to the transaction review
            val state = viewModel.getState()
            val recipientCountry = sendMoneyViewModel.homeScreenData.recipientCountry

            val senderCountry = sendMoneyViewModel.homeScreenData.senderCountry
            val fee = sendMoneyViewModel.homeScreenData.fee
            val recipientAmount = sendMoneyViewModel.homeScreenData.recipientAmount
            val senderAmount = sendMoneyViewModel.homeScreenData.senderAmount
            // Names are joined with one space, e.g. first "A" and last "B" give "A B"; an empty
            // last name leaves a trailing space.
            val beneficiaryName = state.firstName + " " + state.lastName
            val totalAmount = sendMoneyViewModel.homeScreenData.totalAmount
            val amount = sendMoneyViewModel.homeScreenData.senderAmount
            val walletCountry = sendMoneyViewModel.homeScreenData.senderCountry
            val appPrefs = sendMoneyViewModel.appSession
            // Sufficiency is judged on the sender amount, using the exchange rate looked up for
            // the sender's country and the app session.
            val enoughMoney = SendMoneyViewModel2.isAmountSufficient(
                amount,
                AmountFormatter.getExchangeRate(walletCountry, appPrefs)
            )
            // The cast assumes appSession is an AppPreferences; any other type throws
            // ClassCastException here.
            val isPinSet = (appPrefs as AppPreferences).hasTransactionPin()
            val selectedBank = state.bank
            // With no bank selected, the name and code fall back to empty strings instead of null.
            val selectedBankName = selectedBank?.bankName.orEmpty()
            val selectedBankCode = selectedBank?.bankCode.orEmpty()
            // The form's email field carries the UPI ID; it is passed below as both
            // bankConfirmationCode and upiId.
            val upiId = state.email
            sendMoneyViewModel.reviewScreenData = TransactionReviewScreenData(
                enoughMoney = enoughMoney,
                recipientCountry = recipientCountry,
                senderCountry = senderCountry,
                fee = fee,
                recipientAmount = recipientAmount,
                senderAmount = senderAmount,
                beneficiaryName = beneficiaryName,
                bankConfirmationCode = upiId,
                bankName = selectedBankName,
                bankCode = selectedBankCode,
                upiId = upiId,
                isUpi = true,
                channel = SendMoneyChannel.UPI,
                translateCode = R.string.three_to_five_mins,
                hasTransactionPin = isPinSet,
                totalAmount = totalAmount,
                isNewBeneficiary = true,
                branchCode = state.branchCode,
            )

            // Called only after reviewScreenData has been assigned just above.
            sendMoneyViewModel.cacheReviewScreenData()
            // Reset only after every form value has been copied into the review data.
            viewModel.reset()
            onNavigateToReview()
        }
        else {
            // True only when the recipient equals INDIA, and false for every other country.
            val showSaveCheckBoxForIndia = sendMoneyViewModel.recipientCountry == AppCurrencyConfig.INDIA
            // The name is built with concatThree and a single space, matching the first-plus-last
            // join in the UPI branch.
            sendMoneyViewModel.buildBankReview(
                SendMoneyBankDetailsScreenData(
                    senderCountry = sendMoneyViewModel.senderCountry,
                    recipientCountry = sendMoneyViewModel.recipientCountry,
                    name = InternalHelpers.concatThree(viewModel.getState().firstName, " ", viewModel.getState().lastName),
                    selectedBank = viewModel.getState().bank,
                    firstName = viewModel.getState().firstName,
                    lastName = viewModel.getState().lastName,
                    saveBeneficiary = viewModel.getState().saveBeneficiary,
                    showSaveCheckBoxForIndia = showSaveCheckBoxForIndia,
                    accountNumber = viewModel.getState().accountNumber,
                    branchCode = viewModel.getState().branchCode,
                    routingNumber = viewModel.getState().routingNumber,
                ), isSetState = true
            )
            // As in the UPI branch, the form is cleared only after the review data has been built
            // from it.
            viewModel.reset()
            onNavigateToReview()
        }
    }
}
