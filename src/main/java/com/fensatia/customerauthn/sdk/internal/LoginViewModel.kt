/*
 * Holds the login screen's UI state and form state as Compose state, and recomputes email validity
 * and the mismatch flag from the current form whenever validateForm runs.
 */
package com.fensatia.customerauthn.sdk.internal

import android.util.Patterns
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import com.telreZo.android.data.UserRepositoryImpl

class LoginViewModel(
    val userRepository: UserRepositoryImpl
) : ViewModel() {
    val uiState = mutableStateOf(LoginUiState())
    val formState = mutableStateOf(LoginFormState())

    val formChangeListener = ViewModelCallback(this, 1, false)

    fun currentUiState(): LoginUiState = uiState.value

    fun setFormState(value: LoginFormState) {
        formState.value = value
    }

    fun setUiState(value: LoginUiState) {
        uiState.value = value
    }

    fun validateForm() {
        // Both fields filled in but different
        val emailsMismatch = !currentFormState().email.isBlank() &&
            !currentFormState().confirmEmail.isBlank() &&
            currentFormState().email != currentFormState().confirmEmail
        val isValid = !emailsMismatch &&
            Patterns.EMAIL_ADDRESS.matcher(currentFormState().email).matches() &&
            currentFormState().email == currentFormState().confirmEmail
        // copy keeps every other form field and replaces the whole state object, so Compose
        // observers see one change.
        setFormState(currentFormState().copy(isEmailValid = isValid, showEmailMismatch = emailsMismatch))
    }

    fun currentFormState(): LoginFormState = formState.value
}
