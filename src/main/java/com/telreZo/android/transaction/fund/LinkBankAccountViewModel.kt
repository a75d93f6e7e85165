/*
 * Drives the linked bank account screen: listing saved accounts, starting a link with an amount,
 * deleting a linked account and holding the user profile. Each method launches a viewModelScope
 * coroutine that posts LOADING and then the use case's result to its LiveData. Earlier calls are
 * not cancelled or serialized, so when two calls to one method overlap, whichever finishes last
 * leaves its result.
 */
package com.telreZo.android.transaction.fund

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.telreZo.android.data.GetUserProfileResponse
import com.telreZo.android.data.ResponseState
import com.telreZo.android.data.mono.DeleteLinkedBankAccountResponse
import com.telreZo.android.data.mono.GetSavedLinkedBankAccountsResponse
import com.telreZo.android.data.mono.InitiateBankAccountLinkingResponse
import ec.DeleteLinkedBankAccountUsecase
import ec.GetSavedLinkedBankAccountsUsecase
import ec.InitiateBankAccountLinkingUsecase
import kotlinx.coroutines.launch
import tb.Event
import wb.GetUserProfileUsecase
import wb.Resource

class LinkBankAccountViewModel(
    val getSavedLinkedBankAccountsUsecase: GetSavedLinkedBankAccountsUsecase,
    val initiateBankAccountLinkingUsecase: InitiateBankAccountLinkingUsecase,
    val deleteLinkedBankAccountUsecase: DeleteLinkedBankAccountUsecase,
    val getUserProfileUsecase: GetUserProfileUsecase
) : ViewModel() {
    /**
     * Holds a bare Resource rather than an Event, so a newly attached observer receives the last
     * list or LOADING state again.
     */
    val savedAccountsResult = MutableLiveData<Resource<GetSavedLinkedBankAccountsResponse>>()
    val initiateLinkingResult =
        MutableLiveData<Event<Resource<InitiateBankAccountLinkingResponse>>>()
    val deleteLinkedAccountResult =
        MutableLiveData<Event<Resource<DeleteLinkedBankAccountResponse>>>()

    /**
     * Filled by LinkBankAccountViewModelGetUserProfileClosure, since no method of this class
     * writes it.
     */
    val userProfileResult = MutableLiveData<Resource<GetUserProfileResponse>>()


    fun deleteLinkedAccount(accountId: String) = viewModelScope.launch {
        deleteLinkedAccountResult.value =
            Event(Resource(state = ResponseState.LOADING))

        deleteLinkedAccountResult.value = deleteLinkedBankAccountUsecase(accountId)
    }

    fun getSavedMonoAccounts() = viewModelScope.launch {
        savedAccountsResult.value =
            Resource(
                state = ResponseState.LOADING
            )
        savedAccountsResult.value = getSavedLinkedBankAccountsUsecase()
    }

    /**
     * accountId may be null and is passed to the use case without a check; walletId and amount go
     * through unchanged.
     */
    fun initiateAccountLinking(accountId: String?, walletId: String, amount: Double) =
        viewModelScope.launch {
            initiateLinkingResult.value =
                Event(Resource(state = ResponseState.LOADING))

            initiateLinkingResult.value =
                initiateBankAccountLinkingUsecase(accountId, walletId, amount)
        }
}
