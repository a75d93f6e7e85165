package com.telreZo.android.workflow

import androidx.compose.runtime.e
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.fensatia.customerauthn.sdk.internal.B70
import com.fensatia.customerauthn.sdk.internal.Bh2
import com.fensatia.customerauthn.sdk.internal.DW
import com.fensatia.customerauthn.sdk.internal.XV0
import com.fensatia.customerauthn.sdk.internal.fg
import com.fensatia.customerauthn.sdk.internal.s2
import com.fensatia.customerauthn.sdk.internal.tR1
import com.fensatia.customerauthn.sdk.internal.y52
import com.telreZo.android.data.AuthRepositoryImpl
import com.telreZo.android.data.DataResponse
import com.telreZo.android.data.ResponseState

class WorkFlowViewModel(
    // Data Layer (Injected)
    val authRepository: AuthRepositoryImpl
) : ViewModel() {

    var completionHandler: XV0? = null
    var onFinish: ((Boolean, String?) -> Unit)? = null
    var content: androidx.compose.runtime.internal.a? = null
    var primaryInput: String? = null
    var secondaryInput: String? = null

    // Navigation/Flow State
    val screenState = e.m(tR1())

    // Data Results
    val idVerificationTokenState = e.m(B70(DataResponse<Any>(status = ResponseState.IDLE)))
    val sumsubTokenState = e.m(B70(DataResponse<Any>(status = ResponseState.IDLE)))

    val isConfirmed = e.m(false)
    val optResponseState = e.m(B70(DataResponse<Any>(status = ResponseState.IDLE)))
    val tokenResponseState = e.m(B70(DataResponse<Any>(status = ResponseState.IDLE)))
    val currentStep = MutableLiveData(0)
    // The verification token's provider decides which one startVerificationSdk posts: a Sumsub
    // token on errorEvent, any other provider's token data on actionEvent (OnboardingActivity
    // observes both).
    val errorEvent = MutableLiveData<B70<*>>()
    val actionEvent = MutableLiveData<B70<*>>()
    val attemptCount = MutableLiveData(0)
    val idNumberValidationState = e.m(B70(DataResponse<Any>(status = ResponseState.IDLE)))
    val workFlowStatusState = e.m(B70(DataResponse<Any>(status = ResponseState.IDLE)))
    var workflowType: String = ""
    val isWorkflowShown = e.m(false)
    val isCompleted = e.m(false)
    val pendingResult = e.m(null)
    val callback = fg(this, 10, 0.toByte())

    val tokenResponse: B70<*>
        get() = tokenResponseState.value as B70<*>

    var uiState: tR1
        get() = screenState.value as tR1
        set(value) {
            screenState.value = value
        }

    val workFlowStatus: B70<*>
        get() = workFlowStatusState.value as B70<*>

    fun checkWorkFlowStatus() {
        Bh2.g(y52.a(this), null, null, `WorkFlowViewModel$checkWorkFlowStatus$1`(this, null), 3)
        if ((workFlowStatus.a as DataResponse<*>).status == ResponseState.ERROR) {
            onFinish?.invoke(true, (workFlowStatus.a as DataResponse<*>).description)
        }
    }

    fun showWorkflow(
        primaryInput: String? = null,
        secondaryInput: String? = null,
        workflowType: String,
        onResult: (Any?) -> Unit,
        onFinish: (Boolean, String?) -> Unit,
        screenContent: androidx.compose.runtime.internal.a
    ) {
        this.primaryInput = primaryInput
        this.secondaryInput = secondaryInput
        this.workflowType = workflowType
        this.onFinish = onFinish
        completionHandler = XV0(onResult)
        content = androidx.compose.runtime.internal.a(s2(29, screenContent), -1777833890, true)
        isWorkflowShown.value = true
    }

    fun getAuthToken() {
        Bh2.g(y52.a(this), null, null, `WorkFlowViewModel$getAuthToken$1`(this, null), 3)
    }

    fun getAuthStatus() {
        Bh2.g(y52.a(this), null, null, `WorkFlowViewModel$getAuthStatus$1`(this, null), 3)
    }

    fun regenerateSumsubToken(): String {
        return Bh2.h(DW.d, `WorkFlowViewModel$regenerateSumsubToken$1`(this, null)) as String
    }

    fun requestOtp(isResend: Boolean, showLoader: Boolean) {
        Bh2.g(y52.a(this), null, null, `WorkFlowViewModel$requestOtp$1`(this, showLoader, isResend, null), 3)
    }

    fun resetState() {
        idVerificationTokenState.value = B70(DataResponse<Any>(status = ResponseState.IDLE))
        idNumberValidationState.value = B70(DataResponse<Any>(status = ResponseState.IDLE))
        workFlowStatusState.value = B70(DataResponse<Any>(status = ResponseState.IDLE))
        sumsubTokenState.value = B70(DataResponse<Any>(status = ResponseState.IDLE))
        isCompleted.value = false
        uiState = tR1()
    }

    fun startVerificationSdk() {
        Bh2.g(y52.a(this), null, null, `WorkFlowViewModel$startVerificationSdk$1`(this, null), 3)
    }

    fun startWorkFlow() {
        Bh2.g(y52.a(this), null, null, `WorkFlowViewModel$startWorkFlow$1`(this, null), 3)
    }

    fun validateIDNumber() {
        Bh2.g(y52.a(this), null, null, `WorkFlowViewModel$validateIDNumber$1`(this, null), 3)
    }

    fun verifyOtp(showLoader: Boolean) {
        Bh2.g(y52.a(this), null, null, `WorkFlowViewModel$verifyOtp$1`(this, showLoader, null), 3)
    }
}
