package com.fensatia.customerauthn.sdk.internal

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import com.telreZo.android.data.DataResponse
import com.telreZo.android.data.UserRepositoryImpl
import com.telreZo.android.data.user.EddTokenResponse

/**
 * The EDD prompt screen's view model (ViewModelFactory id 55, between DashboardViewModel and EmploymentDetailsViewModel;
 * R8 name y30): the repository the EDD token comes from and the token request's state (EddViewModelGetTokenClosure).
 */
class EddViewModel(@JvmField val repository: UserRepositoryImpl) : ViewModel() {
    @JvmField
    val tokenState: MutableState<OnceValue<DataResponse<EddTokenResponse>>?> = mutableStateOf(null)
}
