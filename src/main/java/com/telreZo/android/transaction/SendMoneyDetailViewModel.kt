package com.telreZo.android.transaction

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.telreZo.android.data.Bank
import com.telreZo.android.data.NameEnquiryResponse
import com.telreZo.android.data.ResponseState
import hc.GhanaKenyaNameInquiryUseCase
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import wb.DataResource
import wb.NameEnquiryUseCase

/**
 * Both name lookups write to the same accountNameResult, so observers see one stream whichever use
 * case ran.
 */
class SendMoneyDetailViewModel(
    private val nameEnquiryUsecase: NameEnquiryUseCase,
    private val ghanaKenyaNameInquiryUsecase: GhanaKenyaNameInquiryUseCase
) : ViewModel() {

    val accountNameResult = MutableLiveData<DataResource<NameEnquiryResponse>>()

    var selectedBank: Bank? = null

    fun resolveAccountName(accountNumber: String?, bankCode: String, authToken: String?): Job {
        return viewModelScope.launch {
            // LOADING is posted on the main dispatcher before the use case suspends, so observers
            // can show progress before any result arrives.
            accountNameResult.value = DataResource(null, null, ResponseState.LOADING)
            // Nothing cancels an earlier launch, so two overlapping calls each write here and
            // whichever finishes last wins.
            val result = nameEnquiryUsecase.execute(accountNumber, bankCode, authToken)
            accountNameResult.value = result
        }
    }

    /**
     * Resolves the account name through the Ghana/Kenya name inquiry use case.
     * @param accountNumber Account number to resolve
     * @param bankCode Bank code, may be null
     * @param countryName Country of the account
     * @param paymentMethod Payment method of the transfer
     */
    fun resolveNonNgnAccountName(
        accountNumber: String,
        bankCode: String?,
        countryName: String,
        paymentMethod: String
    ): Job {
        return viewModelScope.launch {
            accountNameResult.value = DataResource(null, null, ResponseState.LOADING)
            // The fifth argument is always passed as null here.
            val result = ghanaKenyaNameInquiryUsecase.execute(
                accountNumber,
                bankCode,
                countryName,
                paymentMethod,
                null
            )
            accountNameResult.value = result
        }
    }
}
