package com.telreZo.android.presentation.credit

import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.viewModelScope
import com.fensatia.customerauthn.sdk.internal.DestinationArgs
import com.telreZo.android.domain.credit.CreditRepaymentDayUpdateUseCase
import com.telreZo.android.presentation.library.BaseViewModel
import kotlinx.coroutines.launch

class CreditRepaymentDayUpdateViewModel(
    val updateUseCase: CreditRepaymentDayUpdateUseCase,
    val navigator: DestinationArgs,
) : BaseViewModel() {

    /**
     * Steps are counted from 1.
     */
    val currentStep = mutableIntStateOf(1)
    val backgroundOperation =
        mutableStateOf(BaseViewModel.BackgroundOperation.NORMAL)


    fun onContinueTapped() {
        // The closure receives this view model and runs in viewModelScope, so it is cancelled when
        // the view model is cleared.
        viewModelScope.launch(block = CreditAutoRepaymentViewModelOnContinueTappedClosure(this))
    }
}
