package com.fensatia.customerauthn.sdk.internal

import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import com.telreZo.android.data.DataResponse
import com.telreZo.android.data.UserRepositoryImpl
import com.telreZo.android.data.verification.VerifyResponse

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

    /** The ID-details check's last reply (ProvideIdDetails screen: an error opens its sheet, a verified reply moves on). */
    @JvmField val verifyResult = mutableStateOf<OnceValue<DataResponse<VerifyResponse>>?>(null)

    /** The ID details were not verified: the screen shows its error. */
    @JvmField val showError = mutableStateOf(false)

    /** Whether the ID check asks the server to send an OTP afterwards (the request's send_otp; nothing sets it yet). */
    @JvmField val sendOtpState = mutableStateOf(false)

    /** The phone number for an ID check without a token; empty: the stored no-token user's number is used. */
    @JvmField val phoneNumberState = mutableStateOf("")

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
