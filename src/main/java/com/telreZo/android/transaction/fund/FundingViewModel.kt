package com.telreZo.android.transaction.fund

import android.location.Location
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.fensatia.customerauthn.sdk.internal.B70
import com.fensatia.customerauthn.sdk.internal.Bh2
import com.fensatia.customerauthn.sdk.internal.Ie
import com.fensatia.customerauthn.sdk.internal.PO0
import com.fensatia.customerauthn.sdk.internal.fg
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

    public var location: Location? = null

    init {
        // Launching in init starts the work on construction, before any screen subscribes.
        Bh2.g(y52.a(this), null, null, FundingViewModelClosure(this), 3)
    }

    public val navigationEvents: MutableLiveData<Any> = MutableLiveData(0)


    /**
     * Starting idle lets screens tell "not loaded yet" apart from a failed or successful load.
     */
    public val accountsState: PO0<B70<DataResponse<Any>>> =
        androidx.compose.runtime.e.m(B70(DataResponse<Any>(status = ResponseState.IDLE)))


    public val paymentState: PO0<B70<DataResponse<Any>>> =
        androidx.compose.runtime.e.m(B70(DataResponse<Any>(status = ResponseState.IDLE)))


    public val amount: PO0<Double> = androidx.compose.runtime.e.m(0.0)


    public val transactionState: PO0<Transaction?> =
        androidx.compose.runtime.e.m(null)

    init {
        // Relies on dependencies actually being AppPreferences; any other type throws
        // ClassCastException during construction.
        i52.d((dependencies as AppPreferences).getCurrency())
    }


    public val inputValue: PO0<String> =
        androidx.compose.runtime.e.m("")


    public val isProcessing: PO0<Boolean> =
        androidx.compose.runtime.e.m(false)


    public var selectedFundingOption: AccountFundingOption =
        AccountFundingOption.NEW_CARD


    public val instantFundingOption: PO0<InstantFundingOption> =
        androidx.compose.runtime.e.m(InstantFundingOption.LINK_BANK_BUTTON)


    /**
     * Read once at construction, so a later change of default account is not picked up unless this
     * is reassigned.
     */
    public var account: Account = (dependencies as AppPreferences).getDefaultAccount()


    public val isVerified: PO0<Boolean> =
        androidx.compose.runtime.e.m(false)

    init {
        androidx.compose.runtime.e.m(B70(false))
    }


    public val reference: PO0<String> = androidx.compose.runtime.e.m("")


    public val isLinking: PO0<Boolean> = androidx.compose.runtime.e.m(false)


    public val linkUrl: PO0<String> = androidx.compose.runtime.e.m("")

    public val currentStep: MutableLiveData<Any> = MutableLiveData(0)


    public val paymentResponse: MutableLiveData<Any> = MutableLiveData(0)

    public val errorEvents: MutableLiveData<Any> = MutableLiveData(0)


    public val googlePayResponse: MutableLiveData<Any> = MutableLiveData(0)

    public val successEvents: MutableLiveData<Any> = MutableLiveData(0)

    public val cardEvents: MutableLiveData<Any> = MutableLiveData(0)

    public val bankEvents: MutableLiveData<Any> = MutableLiveData(0)

    public val linkEvents: MutableLiveData<Any> = MutableLiveData(0)

    init {
        MutableLiveData<Any>(0)
    }

    public val callback: fg = fg(this, 3, false)


    public fun loadLinkedAccounts(): Job {
        // The job is returned so callers can wait for or cancel the load.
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
        // When the accounts state is anything other than success, the call does nothing and no
        // payment is started.
        if (accountsState.value.a.status == ResponseState.SUCCESS) {
            Bh2.g(y52.a(this), null, null, FundingViewModelCompleteGooglePayClosure(this), 3)
        }
    }


    public fun resetPaymentState() {
        // Both payment-related states return to idle together, so a new attempt never sees
        // leftover results.
        setAccountsState(B70(DataResponse<Any>(status = ResponseState.IDLE)))
        paymentState.value = B70(DataResponse<Any>(status = ResponseState.IDLE))
    }


    public fun createEuropePaymentLink(reference: String, accountHolderName: String) {
        Bh2.g(
            y52.a(this),
            null,
            null,
            FundingViewModelCreateEuropePaymentLinkClosure(this, accountHolderName, reference),
            3
        )
    }


    public fun resetGooglePayState() {
        // Posts rather than sets, so this may run off the main thread, and observers see the idle
        // value later.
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
