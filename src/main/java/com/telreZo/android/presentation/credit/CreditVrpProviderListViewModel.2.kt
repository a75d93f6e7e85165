package com.telreZo.android.presentation.credit

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.viewModelScope
import com.fensatia.customerauthn.sdk.internal.fd
import com.fensatia.customerauthn.sdk.internal.hn
import com.fensatia.customerauthn.sdk.internal.jn
import com.telreZo.android.domain.credit.CreateCreditMandateUseCase
import com.telreZo.android.domain.credit.GetCreditApplicationUseCase
import com.telreZo.android.domain.credit.GetCreditMandateStatusUseCase
import com.telreZo.android.domain.credit.GetVrpProviderListUseCase
import com.telreZo.android.domain.credit.SkipCreditVrpUseCase
import com.telreZo.android.domain.credit.VrpProvider
import com.telreZo.android.domain.credit.VrpProviderIsHealthyUseCase
import com.telreZo.android.presentation.library.BaseViewModel
import kotlinx.coroutines.launch

/**
 * Lists VRP providers and drives mandate setup for the selected one.
 */
internal class CreditVrpProviderListViewModel(
    val getVrpProviderListUseCase: GetVrpProviderListUseCase,
    val vrpProviderIsHealthyUseCase: VrpProviderIsHealthyUseCase,
    val getCreditApplicationUseCase: GetCreditApplicationUseCase,
    val createCreditMandateUseCase: CreateCreditMandateUseCase,
    val getCreditMandateStatusUseCase: GetCreditMandateStatusUseCase,
    val skipCreditVrpUseCase: SkipCreditVrpUseCase,
    val sessionStore: fd
) : BaseViewModel() {

    val state = mutableStateOf<jn>(hn())
    val isLoading = mutableStateOf(false)
    val errorMessage = mutableStateOf("")
    val selectedProvider = mutableStateOf<VrpProvider?>(null)
    val backgroundOperation = mutableStateOf(BaseViewModel.BackgroundOperation.NORMAL)
    var providers = emptyList<VrpProvider>()

    fun fetchProviderList() {
        // Two separate coroutines: the provider list load and the setup status handling run side
        // by side, not in order.
        viewModelScope.launch(block = CreditVrpProviderListViewModelFetchProviderListClosure(this))

        viewModelScope.launch(block = CreditVrpProviderListViewModelHandleVrpSetupStatusChangedClosure(this))
    }

    fun setBackgroundOperation(operation: BaseViewModel.BackgroundOperation) {
        backgroundOperation.value = operation
    }

    fun createPaymentMandate() {
        // Without a selected provider no mandate is created.
        val provider = selectedProvider.value ?: return

        viewModelScope.launch(block = CreditVrpProviderListViewModelCreatePaymentMandateClosure(this, provider))
    }

    fun onCreateCardTapped() {
        // Clears any earlier error before card creation starts.
        clearError()
        viewModelScope.launch(block = CreditVrpProviderListViewModelOnCreateCardTappedClosure(this))
    }

    fun onRetryUnhealthyProviderTapped() {
        // A retry needs a selected provider; otherwise the tap is ignored.
        val provider = selectedProvider.value ?: return

        viewModelScope.launch(block = CreditVrpProviderListViewModelOnRetryUnhealthyProviderTappedClosure(this, provider))
    }
}
