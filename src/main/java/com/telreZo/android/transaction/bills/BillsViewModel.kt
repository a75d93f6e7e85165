/*
 * Holds the LiveData state behind a bills screen: biller lists, internet and TV plans, airtime
 * discount, and the results of airtime, electricity and internet purchases. Each public method
 * launches a coroutine in viewModelScope, which is cancelled when the ViewModel is cleared. Most
 * of them hand the work to a closure class that receives this ViewModel and writes into its
 * LiveData fields. Loaders first post a LOADING Resource and then overwrite it with the use case's
 * result, so observers see two emissions in that order.
 */
package com.telreZo.android.transaction.bills

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.telreZo.android.data.ResponseState
import com.telreZo.android.data.WalletTransactionResponse
import com.telreZo.android.data.airtime.AirtimeDiscount
import com.telreZo.android.data.bills.GetBillsResponse
import com.telreZo.android.data.bills.electricity.ValidateElectricityResponse
import com.telreZo.android.data.bills.internet.GetInternetPlansResponse
import com.telreZo.android.data.bills.internet.ValidateInternetSubResponse
import com.telreZo.android.data.bills.tv.GetTvPlansResponse
import com.telreZo.android.data.bills.tv.ValidateTvSubscriptionResponse

import kotlinx.coroutines.launch

import events.Event

import resource.Resource

import airtime.AirtimeDiscountUsecase
import airtime.BuyAirtimeUsecase
import airtime.GetAirtimeProvidersUsecase

import bills.GetBillsUsecase

import electricity.ElectricityValidationRepository
import electricity.PurchaseElectricityUsecase

import internet.InternetValidationRepository
import internet.InternetPlansUsecase
import internet.PurchaseInternetPlanUsecase

import tv.TvPaymentRepository
import tv.TvPlansUsecase
import tv.TvValidationRepository

/**
 * The fields are public so that the closure classes in this package can call the use cases
 * directly.
 */
class BillsViewModel(
    val getAirtimeProvidersUsecase: GetAirtimeProvidersUsecase,
    val buyAirtimeUsecase: BuyAirtimeUsecase,
    val airtimeDiscountUsecase: AirtimeDiscountUsecase,
    val getBillsUsecase: GetBillsUsecase,
    val validateElectricityInfoUsecase: ElectricityValidationRepository,
    val validateInternetSubscriptionUsecase: InternetValidationRepository,
    val validateTvPlansUsecase: TvValidationRepository,

    val purchaseElectricityUsecase: PurchaseElectricityUsecase,
    val purchaseInternetPlanUsecase: PurchaseInternetPlanUsecase,
    val internetPlansUsecase: InternetPlansUsecase,
    val tvPlansUsecase: TvPlansUsecase,

    val purchaseTvPlanUsecase: TvPaymentRepository
) :
    ViewModel() {
    /**
     * Nothing shown in this file writes this field or the next two validation fields.
     */
    val electricityValidation =
        MutableLiveData<Resource<ValidateElectricityResponse>>()
    val internetSubValidation =
        MutableLiveData<Resource<ValidateInternetSubResponse>>()
    val tvSubValidation =
        MutableLiveData<Resource<ValidateTvSubscriptionResponse>>()
    /**
     * Only payForElectricity writes here; airtime and internet purchases report through
     * _purchaseResult instead.
     */
    val electricityPaymentResult =
        MutableLiveData<Event<Resource<WalletTransactionResponse>>>()

    /**
     * Plan lists are plain Resources, not Events, so a new observer gets the latest list again.
     */
    val _internetPlans =
        MutableLiveData<Resource<GetInternetPlansResponse>>()
    val _tvPlans =
        MutableLiveData<Resource<GetTvPlansResponse>>()


    /**
     * Unlike the other loaders, this field is never set to LOADING first, so it stays null until
     * the first result arrives.
     */
    val _airtimeDiscount = MutableLiveData<Resource<AirtimeDiscount>>()

    val _bills = MutableLiveData<Resource<GetBillsResponse>>()

    /**
     * This field is shared by buyAirtime and payForInternetSubscription, so the later write wins
     * and the field alone cannot tell which call a value came from.
     */
    val _purchaseResult = MutableLiveData<Event<Resource<WalletTransactionResponse>>>()

    /**
     * This is the only loader that runs inline rather than through a closure class.
     */
    fun getBillers() = viewModelScope.launch {
        // Setting value needs the main thread, which viewModelScope's default dispatcher provides.
        _bills.value = Resource(
            responseState = ResponseState.LOADING
        )
        _bills.value = getBillsUsecase()
    }

    /**
     * The arguments are copied into the closure when it is created, so each launch keeps its own
     * values.
     */
    fun buyAirtime(
        amount: Double,
        network: String,
        phoneNumber: String,
        userId: String,
        walletId: String
    ) = viewModelScope.launch(
        block = BillsViewModelBuyAirtimeClosure(this, amount, network, phoneNumber, userId, walletId)
    )

    /**
     * Fetching the discount takes no arguments, so the closure only needs this ViewModel.
     */
    fun getAirtimeDiscount(
    ) = viewModelScope.launch(block = BillsViewModelGetAirtimeDiscountClosure(this))


    /**
     * A second call before the first finishes starts another coroutine, and whichever result lands
     * last stays in _internetPlans.
     */
    fun getInternetPlans(billerCode: String) =
        viewModelScope.launch(block = BillsViewModelGetInternetPlansClosure(this, billerCode))

    /**
     * The result goes to _tvPlans and follows the same LOADING-then-result order as
     * getInternetPlans.
     */
    fun getTvPlans(billerCode: String) =
        viewModelScope.launch(block = BillsViewModelGetTvPlansClosure(this, billerCode))


    /**
     * The job this returns can be cancelled, and cancelling it after LOADING leaves
     * electricityPaymentResult stuck on LOADING.
     */
    fun payForElectricity(
        amount: Double,
        billerCode: String,
        customerId: String,
        walletId: String
    ) = viewModelScope.launch(
        block = BillsViewModelPayForElectricityClosure(this, amount, billerCode, customerId, walletId)
    )

    /**
     * planCode and quantity are passed through unchanged, with no range check here.
     */
    fun payForInternetSubscription(
        amount: Double,
        customerId: String,
        billerCode: String,
        planCode: Int,
        quantity: Int,
        walletId: String
    ) = viewModelScope.launch(
        block = BillsViewModelPayForInternetSubscriptionClosure(
            this,
            amount,
            customerId,
            billerCode,
            planCode,
            quantity,
            walletId
        )
    )
}
