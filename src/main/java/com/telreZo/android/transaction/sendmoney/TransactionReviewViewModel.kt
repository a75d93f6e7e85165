/*
 * Drives the review step of a send-money flow. Each public method starts a coroutine in
 * viewModelScope that sets one shared LiveData to a LOADING resource. It then hands its arguments
 * to one of the injected transfer or transaction use cases and stores that call's result in the
 * same LiveData. The Kenya method does this inline and returns the Job; the others return nothing
 * and pass a separate closure object as the launch block. Overlapping calls are not serialized, so
 * whichever finishes last sets the final value.
 */
package com.telreZo.android.transaction.sendmoney

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.telreZo.android.accountsetup.Country
import com.telreZo.android.data.ResponseState
import com.telreZo.android.data.WalletTransactionResponse
import fc.P2pRepository
import hc.DormAccountTransactionUsecase
import hc.EuropeOrUkTransferUsecase
import hc.GhanaMobileMoneyRepository
import hc.InteracRepository
import hc.KenyaMobileMoneyRepository
import hc.UsdPickupTransactionUsecase
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import tb.Event
import wb.Resource
import wb.WalletTransactionUsecase

class TransactionReviewViewModel (
    val europeOrUkTransferUsecase: EuropeOrUkTransferUsecase,
    val kenyaMoneyTransferUsecase: KenyaMobileMoneyRepository,
    val walletTransactionUsecase: WalletTransactionUsecase,
    val p2pSendMoneyUsecase: P2pRepository,
    val sendViaInteracUsecase: InteracRepository,
    val usdPickupTransactionUsecase: UsdPickupTransactionUsecase,
    val dormAccountTransactionUsecase: DormAccountTransactionUsecase,
    val ghanaMoneyTransferUsecase: GhanaMobileMoneyRepository
) : ViewModel() {
    /**
     * The single output of every method here; the closure classes write it too. Each method sets
     * LOADING first, then the use case result, each wrapped in a new Event. Plain value assignment
     * works because viewModelScope runs on the main thread.
     */
    val _resultLiveData = MutableLiveData<Event<Resource<WalletTransactionResponse>>>()

     /**
      * Unlike the other methods, this returns the launched Job, so a caller can cancel it or wait
      * for it; clearing the view model also cancels it.
      */
     fun performKenyaBankTransfer(
        amount: Double,
        accountNumber: String,
        sortCode: String,
        recipientName: String,
        walletId: String,
        narration: String,
        branchCode: String,
        streetAddress: String,
        swiftCode: String
    ): Job {
        return  viewModelScope.launch {
            _resultLiveData.value = Event(Resource(state = ResponseState.LOADING))
            //splits the recipient name into first name and last name by whitespace
            val nameVal = recipientName.split("\\s+".toRegex(), 2)
            // With a limit of 2, only the first whitespace run splits: "Ana Maria Silva" gives
            // "Ana" and "Maria Silva". Leading whitespace gives an empty first name.
            val firstName = nameVal[0]
            // A one-word name such as "Ana" yields a single element, so the last name becomes an
            // empty string instead of throwing.
            val lastName = nameVal.getOrElse(1) { "" }
            // The swiftCode argument is sent as the bank code, and the account type and MSISDN are
            // left null on this route. If transfer throws, the value stays at LOADING.
            _resultLiveData.value = kenyaMoneyTransferUsecase.transfer(amount, recipientFirstName = firstName, recipientLastName = lastName, sourceWalletId = walletId,
                reference =  narration, bankCode=swiftCode, address =  streetAddress, recipientAccountType = null, recipientMsisdn = null,
                recipientAccountNumber = accountNumber, recipientAccountSortCode = sortCode, recipientAccountBranchCode = branchCode)
        }
    }

     fun europeTransfer(
        recipientFirstName: String,
        recipientLastName: String,
        senderAmount: Double,
        recipientCountry: Country?,
        accountNumberOrIban: String,
        bankName: String,
        walletId: String,
        narration: String,
        sortCodeOrBic: String
    ) {
        // The closure captures this view model and every argument at call time and runs as the
        // coroutine body; the remaining methods use the same pattern.
        viewModelScope.launch(block = TransactionReviewViewModelEuropeTransferClosure(this, recipientFirstName, recipientLastName,
            senderAmount, recipientCountry, accountNumberOrIban, bankName, walletId, narration, sortCodeOrBic))

    }

     fun initiateDormTransaction(
        recipientAccountName: String, recipientPhone: String, bankCode: String, address: String, amount: Double,
        activeWalletId: String, narration: String
    ) {

        viewModelScope.launch(block = TransactionReviewViewModelInitiateDormTransactionClosure(this, recipientAccountName,
            recipientPhone, bankCode, address, amount, activeWalletId, narration))

    }

     fun initiateUsdPickup(
        recipientFirstName: String,
        recipientLastName: String,
        recipientPhone: String,
        recipientAddress: String,
        bankCode: String,
        amount: Double,
        activeWalletId: String,
        narration: String
    ) {
        viewModelScope.launch(block = TransactionReviewViewModelInitiateUsdPickupClosure(this, recipientFirstName,
            recipientLastName, recipientPhone, recipientAddress, bankCode, amount, activeWalletId, narration))

    }

     fun makeTransaction(
        accountNumber: String,
        amount: Double,
        bankCode: String,
        recipientName: String,
        walletId: String,
        narration: String
    ) {
        viewModelScope.launch(block = TransactionReviewViewModelMakeTransactionClosure(this, accountNumber, amount, bankCode,
            recipientName, walletId, narration))
    }

    fun performGhanaBankTransfer(
        amount: Double,
        firstName: String,
        lastName: String,
        walletId: String,
        narration: String,
        accountNumber: String,
        sortCode: String
    ) {
        viewModelScope.launch(block = TransactionReviewViewModelPerformGhanaBankTransferClosure(this, amount, firstName,
            lastName, walletId, narration, accountNumber, sortCode))

    }
}
