package com.fensatia.customerauthn.sdk.internal

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.telreZo.android.data.DataResponse
import com.telreZo.android.data.UserRepositoryImpl
import com.telreZo.android.data.user.ConsentResponse
import com.telreZo.android.settings.ConsentViewModelConsentToUpdatedTermsClosure
import kotlinx.coroutines.launch

/**
 * The updated-terms consent's view model (ViewModelFactory id 29): it sends the user's consent
 * to the updated terms and publishes the result (loading first).
 */
class ConsentViewModel(val repository: UserRepositoryImpl) : ViewModel() {
    val _result = MutableLiveData<OnceValue<DataResponse<ConsentResponse>>>()
    val result: LiveData<OnceValue<DataResponse<ConsentResponse>>> = _result

    fun consentToUpdatedTerms() {
        viewModelScope.launch { ConsentViewModelConsentToUpdatedTermsClosure(this@ConsentViewModel).invoke(this) }
    }
}
