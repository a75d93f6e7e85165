/*
 * Holds the state for adding a virtual card to the wallet: a Compose uiState, a provisioning
 * client built from an Activity, and two LiveData outputs. startProvisioning must run first, since
 * provisioningClient stays null until it does. Work is started by handing a closure over this view
 * model to CoroutineLauncher.launch, which happens at construction, on fetchCardTokenStatus and on
 * startPushProvisioning. Only the job started at construction is kept, and onCleared cancels it.
 */
package com.telreZo.android.physicalcard

import android.app.Activity
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.lifecycle.MutableLiveData
import com.fensatia.customerauthn.sdk.internal.AnalyticsTracker
import com.fensatia.customerauthn.sdk.internal.AppPref
import com.fensatia.customerauthn.sdk.internal.CoroutineLauncher
import com.fensatia.customerauthn.sdk.internal.Ac
import com.fensatia.customerauthn.sdk.internal.B70
import com.fensatia.customerauthn.sdk.internal.VerificationPayload
import com.fensatia.customerauthn.sdk.internal.Z20
import com.fensatia.customerauthn.sdk.internal.hj0
import com.fensatia.customerauthn.sdk.internal.q52
import com.fensatia.customerauthn.sdk.internal.y52
import com.fensatia.customerauthn.sdk.internal.WalletUiState
import com.telreZo.android.data.virtualcard.VirtualCardData
import com.telreZo.android.data.virtualcard.VirtualCardRepository
import com.telreZo.android.presentation.library.BaseViewModel
import kotlinx.coroutines.Job

class AddToGoogleWalletViewModel(
    val virtualCardRepository: VirtualCardRepository,
    val walletService: AnalyticsTracker,
    val preferences: AppPref
) : BaseViewModel() {
    /**
     * Each call to startProvisioning replaces this with a new client tied to the Activity it was
     * given.
     */
    var provisioningClient: Z20? = null
    /**
     * clearError copies this state with error set to null, while startProvisioning replaces it
     * entirely, so any earlier error or other fields are lost there.
     */
    var uiState by mutableStateOf(WalletUiState())
    /**
     * Launched once when the view model is created, not on demand, and cancelled in onCleared.
     */
    val pushProvisioningJob: Job? =
        CoroutineLauncher.launch(
            y52.a(this),
            null,
            null,
            AddToGoogleWalletViewModelClosure(this),
            3
        )

    /**
     * Every call launches a new coroutine. Its Job is not kept, unlike pushProvisioningJob, so
     * onCleared does not cancel it.
     */
    fun fetchCardTokenStatus() {
        CoroutineLauncher.launch(
            y52.a(this),
            null,
            null,
            AddToGoogleWalletViewModelFetchCardTokenStatusClosure(this),
            3
        )
    }

    fun clearError() {
        uiState = uiState.copy(error = null)
    }

    /**
     * cardStatus: true once the UK wallet-id flow is to be used (the dashboard then looks up the
     * wallet and device ids); tokenStatus: the push request the dashboard hands to the wallet.
     * Both hold nothing until a value is posted.
     */
    val cardStatus = MutableLiveData<B70<Boolean>>()
    val tokenStatus = MutableLiveData<B70<VerificationPayload>>()

    /**
     * The activity argument is passed twice to Z20. The config values are read from shared fields
     * on every call.
     */
    fun startProvisioning(
        activity: Activity,
        digitalCard: VirtualCardData
    ) {
        uiState = WalletUiState(digitalCard)
        val config = Ac.a
        val hostConfig = hj0.b
        val requestType = q52.a
        provisioningClient = Z20(
            activity,
            activity,
            requestType,
            config,
            hostConfig
        )
    }

    /**
     * Returns the Job so the caller can track or cancel it. This job is separate from
     * pushProvisioningJob.
     */
    fun startPushProvisioning(): Job {
        return CoroutineLauncher.launch(
            y52.a(this),
            null,
            null,
            AddToGoogleWalletViewModelStartPushProvisioningClosure(this),
            3
        )
    }

    /**
     * Cancels the construction-time job before the base class cleans up.
     */
    public override fun onCleared() {
        pushProvisioningJob?.cancel(null)
        super.onCleared()
    }
}
