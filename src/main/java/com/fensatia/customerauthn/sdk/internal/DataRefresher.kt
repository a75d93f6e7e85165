/*
 * Keeps the form state for two text inputs and works out whether submitting is allowed; each
 * update replaces the whole state object.
 */
package com.fensatia.customerauthn.sdk.internal

import androidx.compose.runtime.e
import androidx.lifecycle.ViewModel
import com.telreZo.android.data.UserRepositoryImpl

class DataRefresher(
    private val userRepository: UserRepositoryImpl
) : ViewModel()
{
    private val uiState = e.m(RefresherState())

    fun getState(): RefresherState {
        return uiState.value as RefresherState
    }

    /**
     * Submit is enabled only when both inputs are non-null and non-empty; for example, "a" and ""
     * gives false.
     */
    fun updateSubmitEnabled() {
        setState(getState().copy(
            isSubmitEnabled = !StringUtils.isNullOrEmpty(getState().primaryInput) && !StringUtils.isNullOrEmpty(
                getState().secondaryInput
            )
        ))
    }

    fun setState(state: RefresherState) {
        uiState.value = state
    }

    /**
     * Restores every field to the defaults of a fresh RefresherState.
     */
    fun resetState() {
        setState(RefresherState())
    }
}
