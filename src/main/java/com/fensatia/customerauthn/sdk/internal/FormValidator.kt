/*
 * Keeps a nickname form's FormState in Compose state. refreshValidity recomputes isNicknameValid
 * from the current nickname, and resetState replaces all fields with a default FormState.
 */
package com.fensatia.customerauthn.sdk.internal

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import com.telreZo.android.data.UserRepositoryImpl

class FormValidator(val repository: UserRepositoryImpl) : ViewModel() {

    private val uiState = mutableStateOf(FormState())

    fun getUiState(): FormState {
        return uiState.value
    }

    fun setUiState(data: FormState) {
        uiState.value = data
    }

    fun refreshValidity() {
        // Blank means empty or whitespace only, so a nickname of two spaces is marked invalid.
        setUiState(
            getUiState().copy(
                isNicknameValid = !getUiState().nickname.isBlank(),
            )
        )
    }
    fun resetState() {
        setUiState(FormState())
    }
}
