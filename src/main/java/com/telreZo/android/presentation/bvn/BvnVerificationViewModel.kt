/*
 * Keeps the BVN screen state in a Compose mutable state and runs verification through the use case
 * on viewModelScope. verifyBvn sends the current bvn, sets isLoading around the call, then either
 * navigates to the dashboard or opens an error dialog, which onDialogDismissed later clears.
 */
package com.telreZo.android.presentation.bvn

import android.content.Context
import androidx.lifecycle.viewModelScope
import androidx.compose.runtime.mutableStateOf
import com.fensatia.customerauthn.sdk.internal.BvnScreenState
import com.fensatia.customerauthn.sdk.internal.MessageState2
import com.telreZo.android.R
import com.telreZo.android.domain.bvn.BvnVerificationUseCase
import com.telreZo.android.presentation.dashboard.DashboardDestination
import com.telreZo.android.presentation.library.BaseViewModel
import kotlinx.coroutines.launch

class BvnVerificationViewModel(
    private val bvnVerificationUseCase: BvnVerificationUseCase,
    private val context: Context
) : BaseViewModel() {

    /**
     * The state starts with an empty bvn and with input, confirm button and loading all off; each
     * update replaces the whole value through copy.
     */
    val state = mutableStateOf(
        BvnScreenState(
            bvn = "",
            isInputEnabled = false,
            isConfirmButtonEnabled = false,
            isLoading = false
        )
    )

    val uiState
        get() = state.value

    /** The error sheet was closed: a null dialog hides it (SheetStateCollector). */
    fun onDialogDismissed() = dialog(null)

    fun verifyBvn() {
        viewModelScope.launch {
            state.value = uiState.copy(isLoading = true)
            val bvnResult = bvnVerificationUseCase.execute(uiState.bvn)
            // Loading is switched off before the branch, so it is reset for both a success and a
            // failed result.
            state.value = uiState.copy(isLoading = false)
            if (bvnResult.status) {
                navigate(DashboardDestination)
            } else {
                // A missing message or title in the result falls back to a string resource, so
                // both dialog fields get text.
                dialog(
                    MessageState2(
                        bvnResult.errorMessage
                            ?: context.getString(R.string.failed_bvn_description),
                        bvnResult.errorTitle
                            ?: context.getString(R.string.bvn_verification_failed)
                    )
                )
            }
        }
    }
}
