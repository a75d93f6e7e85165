package com.fensatia.customerauthn.sdk.internal

import androidx.lifecycle.ViewModel
import com.telreZo.android.data.UserRepositoryImpl
/**
 * The change-password screen's view model (ViewModelFactory id 21): it keeps the user repository the password change goes through.
 */
class ChangePasswordViewModel(val userRepository: UserRepositoryImpl) : ViewModel()
