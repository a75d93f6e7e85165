/*
 * Drives bank-account linking in two steps. A BeginLinkAction asks GetBankLinkUseCase for an
 * authorization link and stores the returned attempt id in SavedStateHandle. A later
 * CheckLinkAction reads that id, asks GetBankLinkAttemptUseCase for the attempt's outcome, copies
 * it into the UI state and removes the id. Both run in viewModelScope and update one
 * LinkBankUiState held in LiveData.
 */
package com.telreZo.android.transaction.linkbankaccount.viewmodels

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.fensatia.customerauthn.sdk.internal.ExpiredLinkStatus
import com.fensatia.customerauthn.sdk.internal.FailedLinkStatus
import com.fensatia.customerauthn.sdk.internal.InitiateLinkResult
import com.fensatia.customerauthn.sdk.internal.LinkAttemptResult
import com.fensatia.customerauthn.sdk.internal.LinkBankAction
import com.fensatia.customerauthn.sdk.internal.LinkBankUiState
import com.fensatia.customerauthn.sdk.internal.RejectedLinkStatus
import com.fensatia.customerauthn.sdk.internal.BeginLinkAction
import com.fensatia.customerauthn.sdk.internal.CheckLinkAction
import com.fensatia.customerauthn.sdk.internal.copy
import com.telreZo.android.transaction.linkbankaccount.usecase.execute
import com.telreZo.android.data.DataResponse
import com.telreZo.android.data.ResponseState
import com.telreZo.android.transaction.linkbankaccount.usecase.GetBankLinkAttemptUseCase
import com.telreZo.android.transaction.linkbankaccount.usecase.GetBankLinkUseCase
import kotlinx.coroutines.launch

class LinkBankViewModel(
    private val useCase: GetBankLinkUseCase,
    private val repository: GetBankLinkAttemptUseCase,
    private val savedStateHandle: SavedStateHandle
    ) : ViewModel() {
    private val _uiState = MutableLiveData(
        // Not loading, no link, no error, no attempt status, payment method, bank or account yet.
        LinkBankUiState(false, null, false, null, null, null, null, null)
    )
    /**
     * The same object as _uiState, so observers see every copy written below.
     */
    val observableState: MutableLiveData<LinkBankUiState> = _uiState
    /**
     * The begin step writes the attempt id under this key, and the check step uses the same
     * "attempt_id" literal.
     */
    val ATTEMPT_ID_KEY = "attempt_id"


    fun onBeginAction(action: LinkBankAction) {
        when (action) {
            is BeginLinkAction -> {
                viewModelScope.launch {
                    _uiState.value = _uiState.value?.copy(
                        gettingUrlButtonLoadingStatus = true
                    )
                    val result: DataResponse<*> = useCase.execute()
                    if (result.status === ResponseState.SUCCESS) {
                        // Null data leaves initiateUrl null and stores no id, while showError and
                        // errorMessage keep their earlier values.
                        val response = result.data as InitiateLinkResult?
                        _uiState.value= _uiState.value?.copy(
                            gettingUrlButtonLoadingStatus = false,
                            initiateUrl = response?.authLink
                        )
                        // Remember the attempt so it can be checked once the user returns
                        response?.attemptId?.let {
                            savedStateHandle[ATTEMPT_ID_KEY] = it
                        }
                    } else {
                         // On any non-SUCCESS status no attempt id is stored.
                         _uiState.value=_uiState.value?.copy(
                            gettingUrlButtonLoadingStatus = false,
                            showError = true,
                            errorMessage = result.description
                        )
                    }
                }
            }
            is CheckLinkAction -> {
                viewModelScope.launch {
                    val savedAttemptId = savedStateHandle.get<String>("attempt_id")
                    // A missing or empty id gives length 0, so the check is skipped and the state
                    // is unchanged; this is also why the non-null assertion below cannot fail.
                    if ((savedAttemptId?.length ?: 0) > 0) {
                        _uiState.value=_uiState.value?.copy(
                            gettingUrlButtonLoadingStatus = true
                        )
                        val result: DataResponse<*> =
                            repository.execute(savedAttemptId!!)
                        // Data is cast whatever the status is, and when it is null every field
                        // below becomes null.
                        val response = result.data as LinkAttemptResult?
                        val linkAttemptStatus = response?.status
                        val paymentMethod=response?.paymentSource
                        // Example: SUCCESS with a FailedLinkStatus still shows an error, while
                        // SUCCESS with any other status or no status sets showError to false,
                        // which clears an earlier error.
                        val showError = result.status === ResponseState.ERROR || linkAttemptStatus is FailedLinkStatus || linkAttemptStatus is RejectedLinkStatus || linkAttemptStatus is ExpiredLinkStatus

                        _uiState.value=_uiState.value?.copy(
                            gettingUrlButtonLoadingStatus = false,
                            showError = showError,
                            errorMessage = result.description,
                            linkAttemptStatus = linkAttemptStatus,
                            paymentMethod = paymentMethod,
                            bankName = response?.bankName,
                            accountNumber = response?.accountNumber
                        )
                        // The id is removed whatever the outcome, so repeating the check does
                        // nothing until a new begin action stores another id.
                        savedStateHandle.remove<String>("attempt_id")
                    }
                }
            }
        }
    }
}
