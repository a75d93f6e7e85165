package com.telreZo.android.physicalcard

import android.app.Activity
import androidx.compose.runtime.e
import androidx.lifecycle.MutableLiveData
import com.fensatia.customerauthn.sdk.internal.AnalyticsTracker
import com.fensatia.customerauthn.sdk.internal.AppPref
import com.fensatia.customerauthn.sdk.internal.CoroutineLauncher
import com.fensatia.customerauthn.sdk.internal.LaunchedJob
import com.fensatia.customerauthn.sdk.internal.ProvisioningConfigs
import com.fensatia.customerauthn.sdk.internal.RequestType
import com.fensatia.customerauthn.sdk.internal.RequestTypes
import com.fensatia.customerauthn.sdk.internal.ServerConfig
import com.fensatia.customerauthn.sdk.internal.ServerRequest
import com.fensatia.customerauthn.sdk.internal.SnapshotMutableState
import com.fensatia.customerauthn.sdk.internal.State
import com.fensatia.customerauthn.sdk.internal.ViewModelScopes
import com.fensatia.customerauthn.sdk.internal.WalletUiState
import com.telreZo.android.data.virtualcard.VirtualCardData
import com.telreZo.android.data.virtualcard.VirtualCardRepository
import com.telreZo.android.presentation.library.BaseViewModel
import kotlinx.coroutines.Job

/**
 * Holds the wallet screen state and launches provisioning work in the view model scope.
 */
class AddToGoogleWalletViewModel(
    val virtualCardRepository: VirtualCardRepository,
    val walletService: AnalyticsTracker,
    val authHandler: AppPref
) : BaseViewModel() {
    var provisioningClient: ServerRequest? = null
    @JvmField
    val uiState: State<WalletUiState> = e.m(WalletUiState())
    /**
     * This job starts as soon as the view model is constructed, not on demand.
     */
    val pushProvisioningJob: LaunchedJob? =
        CoroutineLauncher.launch(
            ViewModelScopes.viewModelScope(this),
            null,
            null,
            AddToGoogleWalletViewModelClosure(this),
            3
        )

    fun fetchCardTokenStatus() {
        CoroutineLauncher.launch(
            ViewModelScopes.viewModelScope(this),
            null,
            null,
            AddToGoogleWalletViewModelFetchCardTokenStatusClosure(this),
            3
        )
    }

    fun getUiState(): WalletUiState {
        return (uiState as SnapshotMutableState<WalletUiState>).getValue()
    }

    fun clearError() {
        setUiState(
            getUiState().copy(error = null)
        )
    }

    fun setUiState(cardStatus: WalletUiState) {
        (uiState as SnapshotMutableState<WalletUiState>).setValue(cardStatus)
    }

    /**
     * Both values start at 0 until a status is posted.
     */
    val cardStatus = MutableLiveData<Int>(0)
    val tokenStatus = MutableLiveData<Int>(0)

    fun startProvisioning(
        activity: Activity,
        digitalCard: VirtualCardData
    ) {
        // Starting provisioning resets the whole UI state to a fresh one for this card, dropping
        // any earlier error.
        setUiState(WalletUiState(digitalCard))
        val config = ProvisioningConfigs.DEFAULT
        val hostConfig = ServerConfig.DEFAULT
        val requestType: RequestType = RequestTypes.DEFAULT
        // The activity is passed twice to the request, in two argument positions; the client is
        // replaced on each call.
        provisioningClient = ServerRequest(
            activity,
            activity,
            requestType,
            config,
            hostConfig
        )
    }

    /**
     * Unlike the init job, this job is returned to the caller and is not cancelled in onCleared.
     */
    fun startPushProvisioning(): Job {
        return CoroutineLauncher.launch(
            ViewModelScopes.viewModelScope(this),
            null,
            null,
            AddToGoogleWalletViewModelStartPushProvisioningClosure(this),
            3
        )
    }

    public override fun onCleared() {
        // Only the job launched at construction is cancelled here; it may be null.
        pushProvisioningJob?.d(null)
        super.onCleared()
    }
}
