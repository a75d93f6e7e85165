/*
 * Holds the waitlist form state in two Compose states. validateForm recomputes canContinue and
 * isEmailInvalid from the email, name and reason, and submitWaitList sends the form through a
 * closure launched in viewModelScope.
 */
package com.telreZo.android.virtualcard

import android.util.Patterns
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.fensatia.customerauthn.sdk.internal.B70
import com.fensatia.customerauthn.sdk.internal.VN1
import com.fensatia.customerauthn.sdk.internal.XN1
import com.fensatia.customerauthn.sdk.internal.copy
import com.telreZo.android.data.virtualcard.VirtualCardRepository
import kotlinx.coroutines.launch

class VirtualCardWaitListViewModel(
    val repository: VirtualCardRepository,
) : ViewModel() {

    val formState = mutableStateOf(VN1(null, 31))
    val waitListState = mutableStateOf(XN1("", "", "", false, false, B70(false)))


    fun getFormState(): VN1 = formState.value
    fun getWaitListState(): XN1 = waitListState.value

    fun resetForm() {
        // Only the error is cleared.
        formState.value = formState.value.copy(showError = false)
    }

    fun submitWaitList() {
        viewModelScope.launch(block = VirtualCardWaitListViewModelSubmitWaitListClosure(this))
    }

    /**
     * The form is valid only when the email is well formed and the name and reason are not blank.
     */
    fun validateForm() {
        // A blank email never sets isEmailInvalid, so no error shows before the user types
        // anything, but canContinue stays false until the email matches, for example while the
        // email is still blank.
        val emailValid = Patterns.EMAIL_ADDRESS
            .matcher(waitListState.value.email)
            .matches()

        waitListState.value = waitListState.value.copy(
            canContinue = emailValid &&
                    !waitListState.value.fullName.isBlank() &&
                    !waitListState.value.reason.isBlank(),
            isEmailInvalid = !waitListState.value.email.isBlank() && !emailValid
        )
    }

}
