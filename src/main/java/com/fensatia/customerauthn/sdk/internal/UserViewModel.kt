package com.fensatia.customerauthn.sdk.internal

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import com.telreZo.android.data.UserRepositoryImpl

/**
 * The account issuing verification's view model (ViewModelFactory id 63): it keeps the user
 * repository and the arguments of the verification step shown (read when a check fails).
 */
class UserViewModel(val userRepository: UserRepositoryImpl) : ViewModel() {
    @JvmField
    val verifyArgs: MutableState<Any?> = mutableStateOf(null)
}
