package com.telreZo.android.virtualcard

import android.util.Patterns
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.fensatia.customerauthn.sdk.internal.B70
import com.fensatia.customerauthn.sdk.internal.VN1
import com.fensatia.customerauthn.sdk.internal.XN1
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
        formState.value = VN1.a(formState.value, null, false, false, null, 23)
    }

    fun submitWaitList() {
        viewModelScope.launch(block = VirtualCardWaitListViewModelSubmitWaitListClosure(this))
    }

    /**
     * The form is valid only when b is a well-formed email and a and c are not blank.
     */
    fun validateForm() {
        val emailValid = Patterns.EMAIL_ADDRESS
            .matcher(waitListState.value.b)
            .matches()

        waitListState.value = XN1.a(
            waitListState.value,
            null,
            null,
            null,
            emailValid &&
                    !waitListState.value.a.isBlank() &&
                    !waitListState.value.c.isBlank(),

            if (!waitListState.value.b.isBlank() && !emailValid)
                true else false,
            415
        )
    }

}
