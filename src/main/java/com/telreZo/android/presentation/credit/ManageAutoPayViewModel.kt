/*
 * Each auto pay toggle launches a new closure in viewModelScope with this view model. Its only
 * dependency is the mandate creation use case.
 */
package com.telreZo.android.presentation.credit

import androidx.lifecycle.viewModelScope
import com.telreZo.android.domain.credit.CreateCreditMandateUseCase
import com.telreZo.android.presentation.library.BaseViewModel
import kotlinx.coroutines.launch

internal class ManageAutoPayViewModel(
    val createCreditMandateUseCase: CreateCreditMandateUseCase,
) : BaseViewModel() {

    fun onAutoPayEnablementToggled() {
        viewModelScope.launch(block = ManageAutoPayViewModelOnAutoPayEnablementToggledClosure(this))
    }
}
