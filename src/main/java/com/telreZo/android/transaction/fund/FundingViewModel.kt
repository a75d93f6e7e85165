/*
 * Holds the state for funding an account: Compose MutableState fields for the account and payment
 * responses, amount, input and linking, plus MutableLiveData channels for events. Each public
 * action hands Bh2.g a closure built with this view model, together with y52.a(this). The reset
 * methods set the account, payment and Google Pay fields back to ResponseState.IDLE, each in the
 * shape that field holds. completeGooglePay acts only after accountsState reports SUCCESS.
 */
package com.telreZo.android.transaction.fund

import android.location.Location
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.fensatia.customerauthn.sdk.internal.B70
import com.fensatia.customerauthn.sdk.internal.Bh2
import com.fensatia.customerauthn.sdk.internal.Ie
import com.fensatia.customerauthn.sdk.internal.ViewModelCountdownTimer
import com.fensatia.customerauthn.sdk.internal.i52
import com.fensatia.customerauthn.sdk.internal.oZ
import com.fensatia.customerauthn.sdk.internal.sj0
import com.fensatia.customerauthn.sdk.internal.y52
import com.telreZo.android.AppPreferences
import com.telreZo.android.data.Account
import com.telreZo.android.data.DataResponse
import com.telreZo.android.data.ResponseState
import com.telreZo.android.data.UserRepositoryImpl
import com.telreZo.android.data.transactions.Transaction
import com.telreZo.android.domain.fund.FundAccountProvider
import kotlinx.coroutines.Job

class FundingViewModel(

    val userRepository: UserRepositoryImpl,

    val dependencies: Ie,

    val preferences: oZ,

    val fundAccountProvider: FundAccountProvider,

    val dispatcher: sj0
) : ViewModel() {

    /**
     * Null until a caller assigns it; nothing in this class sets it.
     */
    public var location: Location? = null

    /**
     * Kotlin runs init blocks and property initializers top to bottom, so this closure starts
     * before navigationEvents, accountsState and every property declared below are initialized.
     */
    init {
        Bh2.g(y52.a(this), null, null, FundingViewModelClosure(this), 3)
    }

    /**
     * Starts with the placeholder 0 rather than no value, so an observer that attaches before any
     * event is first delivered 0; the same holds for the other MutableLiveData(0) channels.
     */
    public val navigationEvents: MutableLiveData<Any> = MutableLiveData(0)


    public val accountsState: androidx.compose.runtime.MutableState<B70<DataResponse<Any>>> =
        androidx.compose.runtime.mutableStateOf(B70(DataResponse<Any>(status = ResponseState.IDLE)))


    public val paymentState: androidx.compose.runtime.MutableState<B70<DataResponse<Any>>> =
        androidx.compose.runtime.mutableStateOf(B70(DataResponse<Any>(status = ResponseState.IDLE)))


    public val amount: androidx.compose.runtime.MutableState<Double> = androidx.compose.runtime.mutableStateOf(0.0)


    public val transactionState: androidx.compose.runtime.MutableState<Transaction?> =
        androidx.compose.runtime.mutableStateOf(null)

    init {
        // Casts dependencies to AppPreferences, so an Ie that is not one throws ClassCastException
        // here and construction fails; the same cast supplies the default for account below.
        i52.d((dependencies as AppPreferences).getCountry())
    }


    public val inputValue: androidx.compose.runtime.MutableState<String> =
        androidx.compose.runtime.mutableStateOf("")


    public val isProcessing: androidx.compose.runtime.MutableState<Boolean> =
        androidx.compose.runtime.mutableStateOf(false)


    /**
     * A plain var, not Compose state, so changing it does not by itself recompose the code that
     * reads it.
     */
    public var selectedFundingOption: AccountFundingOption =
        AccountFundingOption.NEW_CARD


    public val instantFundingOption: androidx.compose.runtime.MutableState<InstantFundingOption> =
        androidx.compose.runtime.mutableStateOf(InstantFundingOption.LINK_BANK_BUTTON)


    public var account: Account? = (dependencies as AppPreferences).defaultAccount


    public val isVerified: androidx.compose.runtime.MutableState<Boolean> =
        androidx.compose.runtime.mutableStateOf(false)

    init {
        androidx.compose.runtime.mutableStateOf(B70(false))
    }


    public val reference: androidx.compose.runtime.MutableState<String> = androidx.compose.runtime.mutableStateOf("")


    @JvmField
    public val isLinking: androidx.compose.runtime.MutableState<Boolean> = androidx.compose.runtime.mutableStateOf(false)


    @JvmField
    public val linkUrl: androidx.compose.runtime.MutableState<String> = androidx.compose.runtime.mutableStateOf("")

    public val currentStep: MutableLiveData<Any> = MutableLiveData(0)


    public val paymentResponse: MutableLiveData<Any> = MutableLiveData(0)

    public val errorEvents: MutableLiveData<Any> = MutableLiveData(0)


    public val googlePayResponse: MutableLiveData<Any> = MutableLiveData(0)

    public val successEvents: MutableLiveData<Any> = MutableLiveData(0)

    public val cardEvents: MutableLiveData<Any> = MutableLiveData(0)

    public val bankEvents: MutableLiveData<Any> = MutableLiveData(0)

    public val linkEvents: MutableLiveData<Any> = MutableLiveData(0)

    /** Whether the dashboard should listen for location updates (true) or stop (false), once each. */
    public val fundingEvent: MutableLiveData<B70<Boolean>> = MutableLiveData()

    public val callback: ViewModelCountdownTimer = ViewModelCountdownTimer(this, 3, false)


    /**
     * Returns the Job from Bh2.g so callers can keep or cancel it; the other launchers here
     * discard it.
     */
    public fun loadLinkedAccounts(): Job {
        return Bh2.g(y52.a(this), null, null, FundingViewModelGetLinkedAccountsClosure(this), 3)
    }


    public fun getTransaction(): Transaction? = transactionState.value


    public fun fetchUserProfile() {
        Bh2.g(y52.a(this), null, null, FundingViewModelGetUserProfileClosure(this), 3)
    }


    public fun initiateTruelayerLinking() {
        Bh2.g(y52.a(this), null, null, FundingViewModelInitiateTruelayerLinkingClosure(this), 3)
    }


    // Completes the Google Pay payment only once the accounts state reports success
    public fun completeGooglePay() {
        // Example: right after resetPaymentState the status is IDLE, so this call does nothing
        // until accountsState is set to a SUCCESS response.
        if (accountsState.value.a.status == ResponseState.SUCCESS) {
            Bh2.g(y52.a(this), null, null, FundingViewModelCompleteGooglePayClosure(this), 3)
        }
    }


    public fun resetPaymentState() {
        // accountsState goes through setAccountsState while paymentState is assigned directly;
        // both end as IDLE responses wrapped in B70.
        setAccountsState(B70(DataResponse<Any>(status = ResponseState.IDLE)))
        paymentState.value = B70(DataResponse<Any>(status = ResponseState.IDLE))
    }


    public fun createEuropePaymentLink(reference: String, accountHolderName: String) {
        // The closure takes accountHolderName before reference, the reverse of this method's
        // parameters, so the argument order must stay matched to the closure's constructor.
        Bh2.g(
            y52.a(this),
            null,
            null,
            FundingViewModelCreateEuropePaymentLinkClosure(this, accountHolderName, reference),
            3
        )
    }


    public fun resetGooglePayState() {
        // googlePayResponse gets the response wrapped in B70, but paymentResponse gets a bare
        // DataResponse, so observers of each must cast to different types.
        googlePayResponse.k(B70(DataResponse<Any>(status = ResponseState.IDLE)))
        paymentResponse.k(DataResponse<Any>(status = ResponseState.IDLE))
    }


    public fun setAccountsState(state: B70<DataResponse<Any>>) {
        accountsState.value = state
    }


    public fun startGooglePay() {
        Bh2.g(y52.a(this), null, null, FundingViewModelStartGooglePayClosure(this), 3)
    }

}
