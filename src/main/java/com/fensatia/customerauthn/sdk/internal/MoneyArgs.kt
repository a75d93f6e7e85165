package com.fensatia.customerauthn.sdk.internal

import androidx.lifecycle.ViewModel
import com.telreZo.android.data.UserRepositoryImpl

/**
 * The till number merchant details screen's view model (ViewModelFactory id 121): it keeps the
 * user repository the merchant's account is validated through.
 */
class MoneyArgs(val userRepository: UserRepositoryImpl) : ViewModel()

/** The till number view model under the name its closures give it. */
typealias TillNumberMerchantDetailsInputViewModel = MoneyArgs
