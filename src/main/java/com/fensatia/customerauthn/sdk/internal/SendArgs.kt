package com.fensatia.customerauthn.sdk.internal

import androidx.lifecycle.ViewModel
import com.telreZo.android.data.UserRepositoryImpl

/**
 * The paybill merchant details screen's view model (ViewModelFactory id 84): it keeps the user
 * repository the paybill account is validated through.
 */
class SendArgs(val userRepository: UserRepositoryImpl) : ViewModel()
