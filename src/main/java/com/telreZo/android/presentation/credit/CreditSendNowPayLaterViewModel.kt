/*
 * Holds the send now, pay later screen state, seeded with CreditSendNowPayLaterUiState(true). Each
 * fetchCreditApplication call launches a new closure in viewModelScope with this view model, and
 * overlapping calls are not merged.
 */
package com.telreZo.android.presentation.credit

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.viewModelScope
import com.fensatia.customerauthn.sdk.internal.CreditSendNowPayLaterUiState
import com.telreZo.android.domain.credit.GetCreditApplicationUseCase
import com.telreZo.android.presentation.library.BaseViewModel
import kotlinx.coroutines.launch

internal class CreditSendNowPayLaterViewModel(
    val getCreditApplicationUseCase: GetCreditApplicationUseCase
) : BaseViewModel() {

    val state = mutableStateOf(CreditSendNowPayLaterUiState(true))

    fun fetchCreditApplication() {
        viewModelScope.launch(block = CreditSendNowPayLaterViewmodelFetchCreditApplicationClosure(this))
    }
}
