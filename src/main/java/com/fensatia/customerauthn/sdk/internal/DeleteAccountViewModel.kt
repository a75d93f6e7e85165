package com.fensatia.customerauthn.sdk.internal

import androidx.lifecycle.ViewModel
import com.telreZo.android.data.UserRepositoryImpl
/**
 * The delete-account screen's view model (ViewModelFactory id 55): it keeps the user repository the deletion goes through.
 */
class DeleteAccountViewModel(val userRepository: UserRepositoryImpl) : ViewModel()
