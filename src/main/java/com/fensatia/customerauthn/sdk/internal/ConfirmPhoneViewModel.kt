package com.fensatia.customerauthn.sdk.internal

import androidx.lifecycle.ViewModel
import com.telreZo.android.data.UserRepositoryImpl
/**
 * The phone confirmation screen's view model (ViewModelFactory id 27): it keeps the user repository the confirmation goes through.
 */
class ConfirmPhoneViewModel(val userRepository: UserRepositoryImpl) : ViewModel()
