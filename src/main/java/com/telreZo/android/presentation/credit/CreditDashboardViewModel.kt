/*
 * Holds the state of the credit dashboard screen and starts its work. Each public action launches
 * its own closure in viewModelScope and passes this view model to it. Compose observes the state
 * field. Every coroutine started here is cancelled when the view model is cleared.
 */
package com.telreZo.android.presentation.credit

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.viewModelScope
import com.fensatia.customerauthn.sdk.internal.GP
import com.fensatia.customerauthn.sdk.internal.HP
import com.fensatia.customerauthn.sdk.internal.CreditDashboardMapper
import com.fensatia.customerauthn.sdk.internal.fd
import com.fensatia.customerauthn.sdk.internal.hn
import com.fensatia.customerauthn.sdk.internal.jn
import com.fensatia.customerauthn.sdk.internal.lP
import com.telreZo.android.data.credit.AutopayCreditDataRepository
import com.telreZo.android.domain.credit.CreateCreditMandateUseCase
import com.telreZo.android.domain.credit.CreditDashboard
import com.telreZo.android.domain.credit.GetCreditApplicationUseCase
import com.telreZo.android.domain.credit.GetCreditDashboardUseCase
import com.telreZo.android.presentation.library.BaseViewModel
import kotlinx.coroutines.launch

internal class CreditDashboardViewModel(
    val getCreditDashboardUseCase: GetCreditDashboardUseCase,
    val createCreditMandateUseCase: CreateCreditMandateUseCase,
    val walletHandler: CreditDashboardMapper,
    val autopayCreditDataRepository: AutopayCreditDataRepository,
    val getCreditApplicationUseCase: GetCreditApplicationUseCase,
    val sessionManager: fd
) : BaseViewModel() {

    /**
     * Starts as hn(). Compose readers recompose on each assignment, including the one made by
     * setState.
     */
    val state = mutableStateOf<jn>(hn())

    var creditDashboard: CreditDashboard? = null

    /**
     * Starts as true and is overwritten only through onLegacyHandlerCardAddedToWalletChanged.
     */
    var legacyHandlerCardAddedToWallet = true

    fun onResume() {
        viewModelScope.launch(block = CreditDashboardViewModelOnResumeClosure(this))
    }

    fun onLegacyHandlerCardAddedToWalletChanged(added: Boolean) {
        // The flag is stored before the launch, so it already holds the new value when the
        // coroutine starts.
        legacyHandlerCardAddedToWallet = added

        viewModelScope.launch(block = CreditDashboardViewModelOnLegacyHandlerCardAddedToWalletChangedClosure(this))
    }

    fun fetchDashboard() {
        viewModelScope.launch(block = CreditDashboardViewModelFetchDashboardClosure(this))
    }

    /**
     * Returns null unless state.value.a() is an HP, in which case that value's dashboard is
     * returned. Because the cast is safe, any other state gives null instead of throwing.
     */
    fun getDashboardData(): lP? = (state.value.a() as? HP)?.dashboard

    fun onActivateYourCardTapped() {
        // A tap is ignored unless the current value is GP, so no coroutine is launched from any
        // other state.
        if (state.value.a() !is GP) return
        viewModelScope.launch(block = CreditDashboardViewModelOnActivateYourCardTappedClosure(this))
    }

    fun onSetupAutoPayTapped() {
        // This runs synchronously, before the coroutine below is even launched.
        dialog(null)
        // create mandate
        viewModelScope.launch(block = CreditDashboardViewModelOnSetupAutoPayTappedClosure(this))
    }

    fun setState(viewState: jn) {
        state.value = viewState
    }
}
