package com.fensatia.customerauthn.sdk.internal

import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import com.telreZo.android.data.UserRepositoryImpl

/**
 * Holds independent Compose states for a text input screen; only text and selection are cleared by
 * reset.
 */
class UserInputViewModel(
    val accountService: AppPref,
    val userRepository: UserRepositoryImpl
) : ViewModel() {

    val selectedItemState         = mutableStateOf<Any?>(null)
    val selectedItem: State<Any?> = selectedItemState
    val textState                 = mutableStateOf("")
    val getText get() = textState.value
    val hintState                 = mutableStateOf("")
    val loadingState              = mutableStateOf(false)
    val submittingState           = mutableStateOf(false)
    val enabledState              = mutableStateOf(false)

    /**
     * Leaves hint, loading, submitting and enabled flags untouched.
     */
    fun reset() {
        textState.value = ""
        selectedItemState.value = null
    }
}

/** The ID number screen's view model under its short name (its closures). */
typealias H71 = UserInputViewModel
