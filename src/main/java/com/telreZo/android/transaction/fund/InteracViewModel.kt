/*
 * Exposes Interac email linking and user profile loading to the UI: each public method launches a
 * coroutine in viewModelScope that first posts a LOADING Resource to its LiveData and then
 * replaces it with the use case's result. The verification and payment resolution results also
 * live here, but closure classes write them directly, reading the injected use cases through this
 * model.
 */
package com.telreZo.android.transaction.fund

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.telreZo.android.data.GetUserProfileResponse
import com.telreZo.android.data.ResponseState
import com.telreZo.android.data.interac.LinkInteracEmailResponse
import com.telreZo.android.data.interac.ResolveInteracPaymentResponse
import com.telreZo.android.data.interac.VerifyInteracEmailResponse
import dc.LinkInteracEmailUsecase
import dc.ResolveInteracPaymentUsecase
import dc.VerifyInteracEmailUsecase
import kotlinx.coroutines.launch
import tb.Event
import wb.GetUserProfileUsecase
import wb.Resource

class InteracViewModel(
    val linkInteracEmailUsecase: LinkInteracEmailUsecase,
    val verifyInteracEmailUsecase: VerifyInteracEmailUsecase,
    val resolveInteracPaymentUsecase: ResolveInteracPaymentUsecase,
    val getUserProfileUsecase: GetUserProfileUsecase
): ViewModel() {
    val linkEmailResult = MutableLiveData<Event<Resource<LinkInteracEmailResponse>>>()
    val userProfileResult = MutableLiveData<Event<Resource<GetUserProfileResponse>>>()
    val verifyEmailResult = MutableLiveData<Event<Resource<VerifyInteracEmailResponse>>>()
    val resolvePaymentResult = MutableLiveData<Event<Resource<ResolveInteracPaymentResponse>>>()

    /**
     * The profile use case returns a bare Resource, so it is wrapped in Event here, whereas
     * linkEmail assigns its use case result as is.
     */
    fun getUserProfile() = viewModelScope.launch {
        userProfileResult.value = Event(Resource(state = ResponseState.LOADING))
        userProfileResult.value = Event(getUserProfileUsecase())
    }

    fun linkEmail(email: String) = viewModelScope.launch {
        linkEmailResult.value =
            Event(Resource(state = ResponseState.LOADING))

        linkEmailResult.value = linkInteracEmailUsecase(email)
    }
}
