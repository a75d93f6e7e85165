/*
 * Holds the state of the repayment-method list screen, which starts as hn. fetchRepaymentMethods
 * loads the methods from the repository on viewModelScope and replaces the state with `in`(data).
 * If anything is thrown, the state stays as it was and the error message is passed to dialog.
 */
package com.telreZo.android.credit.repayments.viewmodel

import com.fensatia.customerauthn.sdk.internal.MessageState2
import com.fensatia.customerauthn.sdk.internal.`in`
import com.fensatia.customerauthn.sdk.internal.hn
import com.fensatia.customerauthn.sdk.internal.jn
import android.content.ClipboardManager
import android.content.Context
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.viewModelScope
import com.fensatia.customerauthn.sdk.internal.DestinationArgs
import com.telreZo.android.presentation.library.BaseViewModel
import kotlinx.coroutines.launch

class CreditRepaymentMethodListViewModel(
    val context: Context,
    val savedStateHandle: DestinationArgs,
    val repository: com.telreZo.android.data.credit.CreditDataRepository,
) : BaseViewModel() {
    // Platform-specific clipboard
    val clipboardManager =
        context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager

    /**
     * This is Compose state, so a screen that reads getUiState during composition recomposes when
     * fetchRepaymentMethods replaces the value.
     */
    private val uiState = mutableStateOf<jn>(
        hn()
    )
    fun getUiState(): jn = uiState.value

    fun fetchRepaymentMethods() {
        viewModelScope.launch {
            try {
                val data = repository.getRepaymentMethods()
                uiState.value = `in`(data)
            } catch (error: Throwable) {
                // A null error message becomes an empty string, so dialog still gets a
                // MessageState2.
                dialog(MessageState2(error.message.orEmpty()))
            }
        }
    }
}
