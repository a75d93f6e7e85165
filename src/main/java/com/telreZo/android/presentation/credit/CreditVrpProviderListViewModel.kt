/*
 * Drives a screen where the user picks a provider for a credit repayment mandate. On creation it
 * loads the credit application remotely and either lists providers or navigates away when the
 * application is not at the ADD_REPAYMENT_BANK step. Picking a provider checks its health first. A
 * healthy provider gets a mandate whose URL opens in a web page; an unhealthy one gets a dialog
 * instead. A status change can advance to the activated destination, and the card option skips
 * this step entirely. Long actions switch backgroundOperation to PROGRESS and back to NORMAL
 * around their work.
 */
package com.telreZo.android.presentation.credit

import androidx.lifecycle.viewModelScope
import com.fensatia.customerauthn.sdk.internal.AnalyticsEvent
import com.fensatia.customerauthn.sdk.internal.BankRequiredDestination
import com.fensatia.customerauthn.sdk.internal.MandateActivatedDestination
import com.fensatia.customerauthn.sdk.internal.MessageState2
import com.fensatia.customerauthn.sdk.internal.UnhealthyProviderDialogCommand
import com.fensatia.customerauthn.sdk.internal.hn
import com.fensatia.customerauthn.sdk.internal.`in`
import com.fensatia.customerauthn.sdk.internal.jn
import com.fensatia.customerauthn.sdk.internal.WarningState
import com.telreZo.android.data.core.DataSource
import com.telreZo.android.domain.credit.CreateCreditMandateUseCase
import com.telreZo.android.domain.credit.GetCreditApplicationUseCase
import com.telreZo.android.domain.credit.GetCreditMandateStatusUseCase
import com.telreZo.android.domain.credit.GetVrpProviderListUseCase
import com.telreZo.android.domain.credit.SkipCreditVrpUseCase
import com.telreZo.android.domain.credit.VrpProvider
import com.telreZo.android.domain.credit.VrpProviderIsHealthyUseCase
import com.telreZo.android.presentation.WebPageDestination
import com.fensatia.customerauthn.sdk.internal.AnalyticsTracker
import com.telreZo.android.presentation.library.BaseViewModel
import kotlinx.coroutines.launch

import unnamed.CreditAnalyticsEvents
import androidx.compose.runtime.mutableStateOf

class CreditVrpProviderListViewModel(
    private val getVrpProviderListUseCase: GetVrpProviderListUseCase,
    val vrpProviderIsHealthyUseCase: VrpProviderIsHealthyUseCase,
    private val getCreditApplicationUseCase: GetCreditApplicationUseCase,
    val createCreditMandateUseCase: CreateCreditMandateUseCase,
    private val getCreditMandateStatusUseCase: GetCreditMandateStatusUseCase,
    private val skipCreditVrpUseCase: SkipCreditVrpUseCase,
    private val sessionStore: AnalyticsTracker,
): BaseViewModel() {

    /**
     * Filled only by fetchProviderList, so it stays empty if the application check fails or
     * redirects.
     */
    var providers: List<VrpProvider> = emptyList()

    val state = mutableStateOf<jn>(hn())
    val isLoading = mutableStateOf(false)
    val errorMessage = mutableStateOf("")
    val selectedProvider = mutableStateOf<VrpProvider?>(null)
    /**
     * Mandate creation and card skipping set this to PROGRESS, then reset it to NORMAL after
     * runCatching, so a failure still clears it.
     */
    val backgroundOperation = mutableStateOf(BaseViewModel.BackgroundOperation.NORMAL)

    init {
        fetchProviderList()
    }

    /**
     * Health is checked before a mandate is created, so no mandate is requested for an unhealthy
     * provider.
     */
    fun createPaymentMandate(provider: VrpProvider) {
        viewModelScope.launch {
            setBackgroundOperation(BaseViewModel.BackgroundOperation.PROGRESS)
            runCatching {
                val providerIsHealthy = vrpProviderIsHealthyUseCase.execute(provider.id)

                if (!providerIsHealthy) {
                    dialog(UnhealthyProviderDialogCommand(provider.name))
                } else {
                    val mandateUrl = createCreditMandateUseCase.execute(provider.id)
                    navigate(destination = WebPageDestination(mandateUrl))
                }
            }.onFailure {
                // Exceptions from either use case or from navigation land here, and a null message
                // becomes an empty string.
                dialog(MessageState2(it.message ?: ""))
            }
            setBackgroundOperation(BaseViewModel.BackgroundOperation.NORMAL)
        }
    }

    private fun fetchProviderList() {
        viewModelScope.launch {
            runCatching {
                // Reads with DataSource.REMOTE, unlike onCreateCardTapped, which uses LOCAL.
                val application = getCreditApplicationUseCase.execute(DataSource.REMOTE)
                // Providers are only listed while the application is waiting for a repayment bank
                if (application?.state != "ADD_REPAYMENT_BANK") {
                    // A null application also fails the state comparison and takes this redirect.
                    navigate(BankRequiredDestination)
                } else {
                    providers = getVrpProviderListUseCase.execute()
                    state.value = `in`(providers)
                }
            }.onFailure {
                dialog(WarningState(it.message ?: ""))
            }
        }
    }

    fun handleVrpSetupStatusChanged() {
        viewModelScope.launch {
            runCatching {
                // A null status ends the coroutine quietly, and any status other than ACTIVE
                // leaves the screen unchanged.
                val vrpStatus = getCreditMandateStatusUseCase.execute() ?: return@launch
                if (vrpStatus == "ACTIVE") {
                    navigate(destination = MandateActivatedDestination)
                }
            }.onFailure {
                // Status check failures are ignored
            }
        }
    }

    fun onCreateCardTapped() {
        viewModelScope.launch {
            // This read runs before PROGRESS is set and outside runCatching. A missing application
            // id returns without showing progress, and an exception here bypasses this method's
            // error dialog.
            val application = getCreditApplicationUseCase.execute(DataSource.LOCAL)
            val applicationId = application?.applicationId ?: return@launch
            setBackgroundOperation(BaseViewModel.BackgroundOperation.PROGRESS)
            runCatching {
                skipCreditVrpUseCase.execute()
                navigate(RequestCreditCardDestination(applicationId))
                // The tap is tracked only after skipping and navigation both complete without
                // throwing.
                sessionStore.track(AnalyticsEvent(CreditAnalyticsEvents.CREDIT_SKIP_AUTOPAY_CLICKED))
            }.onFailure {
                dialog(MessageState2(it.message ?: ""))
            }
            setBackgroundOperation(BaseViewModel.BackgroundOperation.NORMAL)
        }
    }

    fun setBackgroundOperation(operation: BaseViewModel.BackgroundOperation) {
        backgroundOperation.value = operation
    }

    fun createPaymentMandate() {
        // Does nothing when no provider is selected.
        val provider = selectedProvider.value ?: return

        createPaymentMandate(provider)
    }

    fun onRetryUnhealthyProviderTapped() {
        val provider = selectedProvider.value ?: return

        // The retry work runs in a separately defined closure that receives this view model and
        // the selected provider.
        viewModelScope.launch(block = CreditVrpProviderListViewModelOnRetryUnhealthyProviderTappedClosure(this, provider))
    }
}
