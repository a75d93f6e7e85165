/*
 * Holds the dashboard's screen state in LiveData fields and fills them by launching coroutines in
 * viewModelScope, so each call returns a Job that is cancelled when the ViewModel is cleared.
 * Profile loading runs inline, while the other loads hand off to separate suspend blocks that get
 * this ViewModel and read its usecase properties and LiveData. viewModelScope runs on the main
 * thread, so values are set directly rather than posted.
 */
package com.telreZo.android

import airtime.AirtimeDiscountUsecase
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.telreZo.android.data.GetUserProfileResponse
import com.telreZo.android.data.ResponseState
import com.telreZo.android.data.TransactionHistoryResponse
import com.telreZo.android.data.sendmoney.UserPropertiesResponse
import com.telreZo.android.data.wallet.ForceLinkIbanResponse
import domain.GetTransactionsUsecase
import domain.GetUserProfileUsecase
import domain.Resource
import kotlinx.coroutines.launch
import limits.GetTransactionLimitUsecase
import presentation.Event
import sendmoney.GetAllExchangeRatesUsecase
import sendmoney.GetUserPropertiesUsecase

class DashboardFragmentViewModel(
    val getUserProfileUsecase: GetUserProfileUsecase,
    val getTransactionsUsecase: GetTransactionsUsecase,
    val getUserPropertiesUsecase: GetUserPropertiesUsecase,
    val airtimeDiscountUsecase: AirtimeDiscountUsecase,
    val getAllExchangeRatesUsecase: GetAllExchangeRatesUsecase,
    val getTransactionLimitUsecase: GetTransactionLimitUsecase
) : ViewModel() {
    val userProfileState = MutableLiveData<Resource<GetUserProfileResponse>>()
    /**
     * Carries the same payload as userProfileState but wrapped in Event. It is fed only when
     * getUserProfile is called with kycStatusCheck true, so KYC checks and plain profile loads
     * reach separate observers.
     */
    val userProfileKycState = MutableLiveData<Event<Resource<GetUserProfileResponse>>>()
    val transactionsState = MutableLiveData<Resource<TransactionHistoryResponse>>()
    val userPropertiesState = MutableLiveData<Resource<UserPropertiesResponse>>()

    val forceLinkIbanState = MutableLiveData<Resource<ForceLinkIbanResponse>>()

    /**
     * LOADING is set before the usecase is awaited so observers can show progress. For example,
     * getUserProfile(true) emits Event(LOADING) and then Event(result) on userProfileKycState, and
     * leaves userProfileState untouched.
     */
    fun getUserProfile(kycStatusCheck: Boolean = false) = viewModelScope.launch {
        if (kycStatusCheck) {
            userProfileKycState.value = Event(Resource(loadingState = ResponseState.LOADING))
            userProfileKycState.value = Event(getUserProfileUsecase())
        } else {
            userProfileState.value = Resource(loadingState = ResponseState.LOADING)
            userProfileState.value = getUserProfileUsecase()
        }
    }

    /**
     * Each call starts its own coroutine, so overlapping calls both write transactionsState and
     * whichever finishes last sets the final value.
     */
    fun getTransactions(
        authToken: String, userId: String,
        pageNumber: Int, startDate: String, endDate: String
    ) = viewModelScope.launch(
        block = DashboardFragmentViewModelGetTransactionsClosure(
            this, authToken, userId,
            pageNumber, startDate, endDate
        )
    )

    fun fetchUserProperties() = viewModelScope.launch(
        block = DashboardFragmentViewModelFetchUserPropertiesClosure(this)
    )

    fun getAirtimeDiscount() = viewModelScope.launch(
        block = DashboardFragmentViewModelGetAirtimeDiscountClosure(this)
    )

    fun getExchangeRates() = viewModelScope.launch(
        block = DashboardFragmentViewModelGetExchangeRatesClosure(this)
    )

    fun fetchTransactionLimits() = viewModelScope.launch(
        block = DashboardFragmentViewModelFetchTransactionLimitsClosure(this)
    )
}
