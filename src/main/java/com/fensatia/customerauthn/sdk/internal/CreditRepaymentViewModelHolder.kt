/*
 * Bundles a credit data repository and a repayment navigator with a Compose state holder for
 * repayment UI state, which starts null.
 */
package com.fensatia.customerauthn.sdk.internal

import androidx.compose.runtime.mutableStateOf
import com.telreZo.android.data.credit.AutopayCreditDataRepository
import com.telreZo.android.presentation.library.BaseViewModel

class CreditRepaymentViewModelHolder(
    val repository: AutopayCreditDataRepository,
    val navigator: RepaymentNavigator
) : BaseViewModel() {
    val uiState = mutableStateOf<CreditRepaymentUiState?>(null)
}
