package com.telreZo.android.workflow

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.e
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.fensatia.customerauthn.sdk.internal.B70
import com.fensatia.customerauthn.sdk.internal.Bh2
import com.fensatia.customerauthn.sdk.internal.DW
import com.fensatia.customerauthn.sdk.internal.ViewModelCountdownTimer
import com.fensatia.customerauthn.sdk.internal.tR1
import com.fensatia.customerauthn.sdk.internal.y52
import com.telreZo.android.data.AuthRepositoryImpl
import com.telreZo.android.data.DataResponse
import com.telreZo.android.data.ResponseState
import com.telreZo.android.data.verification.UserVerificationStatusResponse
import com.telreZo.android.data.workflows.WorkflowResponse
import com.telreZo.android.workflow.requestOtp as requestOtpJob
import com.telreZo.android.workflow.startVerificationSdk as startVerificationSdkJob
import com.telreZo.android.workflow.startWorkFlow as startWorkFlowJob
import com.telreZo.android.workflow.validateIDNumber as validateIDNumberJob
import com.telreZo.android.workflow.verifyOtp as verifyOtpJob

class WorkFlowViewModel(
    // Data Layer (Injected)
    val authRepository: AuthRepositoryImpl
) : ViewModel() {

    // Set by configure(): the request run once the workflow is completed, the callback told of
    // errors (true + message) and of their clearing (false, ""), and the screen shown with the result.
    var contentFactory: (suspend () -> Result<Any?>)? = null
    var onErrorCallback: ((Boolean, String?) -> Any?)? = null
    var content: androidx.compose.runtime.internal.a? = null
    var titleText: String = ""
    var subtitleText: String = ""

    // Navigation/Flow State
    val screenStateHolder = e.m(tR1())

    // Data Results (each holds a one-shot DataResponse of its request)
    val idVerificationTokenState = e.m(B70(DataResponse<Any>(status = ResponseState.IDLE))).typed()
    val sumsubTokenState = e.m(B70(DataResponse<Any>(status = ResponseState.IDLE))).typed()

    val isConfirmed = e.m(false)
    val otpResponseState = e.m(B70(DataResponse<Any>(status = ResponseState.IDLE))).typed()
    val tokenResponseState = e.m(B70(DataResponse<Any>(status = ResponseState.IDLE))).typed()
    val currentStep = MutableLiveData(0)
    // The verification token's provider decides which one startVerificationSdk posts: a Sumsub
    // token on errorEvent, any other provider's token data on actionEvent (OnboardingActivity
    // observes both).
    val errorEvent = MutableLiveData<B70<*>>()
    val actionEvent = MutableLiveData<B70<*>>()
    val attemptCount = MutableLiveData(0)
    val requestOtpState = e.m(B70(DataResponse<Any>(status = ResponseState.IDLE))).typed()
    val statusResponseState = e.m(B70(DataResponse<Any>(status = ResponseState.IDLE))).typed()
    var helperText: String = ""
    val isConfigured = mutableStateOf(false)
    val isLoading = mutableStateOf(false)
    val selectedOption = mutableStateOf<Result<Any?>?>(null)
    val stateHandler = ViewModelCountdownTimer(this, 10, 0.toByte())

    @Suppress("UNCHECKED_CAST")
    val tokenResponse: B70<DataResponse<UserVerificationStatusResponse>>
        get() = tokenResponseState.value as B70<DataResponse<UserVerificationStatusResponse>>

    var screenState: tR1
        get() = screenStateHolder.value as tR1
        set(value) {
            screenStateHolder.value = value
        }

    @Suppress("UNCHECKED_CAST")
    val statusResponse: B70<DataResponse<WorkflowResponse>>
        get() = statusResponseState.value as B70<DataResponse<WorkflowResponse>>

    @Suppress("UNCHECKED_CAST")
    private fun MutableState<Any?>.typed() = this as MutableState<B70<out DataResponse<*>>>

    fun checkWorkFlowStatus() {
        Bh2.g(y52.a(this), null, null, WorkFlowViewModelCheckWorkFlowStatusClosure(this), 3)
        if (statusResponse.a.status == ResponseState.ERROR) {
            onErrorCallback?.invoke(true, statusResponse.a.description)
        }
    }

    /**
     * Sets up a workflow before its start screen opens: the user's id, the endpoint the workflow
     * guards, the request run once the workflow is completed, the error callback and the screen
     * shown with the request's result.
     */
    fun configure(
        userId: String,
        apiPath: String,
        customRequestCallback: suspend () -> Result<Any?>,
        autoRegisterCallback: ((Boolean, String?) -> Any?)?,
        onFinish: androidx.compose.runtime.internal.a
    ) {
        this.titleText = userId
        this.helperText = apiPath
        this.onErrorCallback = autoRegisterCallback
        contentFactory = customRequestCallback
        content = onFinish
        isConfigured.value = true
    }

    fun getAuthToken() {
        Bh2.g(y52.a(this), null, null, WorkFlowViewModelGetAuthTokenClosure(this), 3)
    }

    /**
     * The selfie step's camera permission was granted (the continue button or the permission
     * request): loads the identity token, whose arrival starts the verification SDK.
     */
    fun onCameraPermissionGranted() {
        getAuthToken()
    }

    fun fetchAuthStatus() {
        Bh2.g(y52.a(this), null, null, WorkFlowViewModelGetAuthStatusClosure(this), 3)
    }

    fun regenerateSumsubToken(): String {
        return Bh2.h(DW.d, WorkFlowViewModelRegenerateSumsubTokenClosure(this))
    }

    fun requestOtp(isResend: Boolean, sendToPhone: Boolean) {
        Bh2.g(y52.a(this), null, null, { requestOtpJob(isResend, sendToPhone) }, 3)
    }

    fun reset() {
        idVerificationTokenState.value = B70(DataResponse<Any>(status = ResponseState.IDLE))
        requestOtpState.value = B70(DataResponse<Any>(status = ResponseState.IDLE))
        statusResponseState.value = B70(DataResponse<Any>(status = ResponseState.IDLE))
        sumsubTokenState.value = B70(DataResponse<Any>(status = ResponseState.IDLE))
        isLoading.value = false
        screenState = tR1()
    }

    fun startVerificationSdk() {
        Bh2.g(y52.a(this), null, null, { startVerificationSdkJob() }, 3)
    }

    fun startWorkFlow() {
        Bh2.g(y52.a(this), null, null, { startWorkFlowJob() }, 3)
    }

    fun validateIDNumber() {
        Bh2.g(y52.a(this), null, null, { validateIDNumberJob() }, 3)
    }

    fun verifyOtp(sendToPhone: Boolean) {
        Bh2.g(y52.a(this), null, null, { verifyOtpJob(sendToPhone) }, 3)
    }
}
