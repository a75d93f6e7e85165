/*
 * Holds the Compose and LiveData state for the verification dashboard and status screen, and
 * restores the dashboard data, status data and KYC status from the SavedStateHandle on creation.
 * Work that talks to the repositories runs in separate closure classes. Some are launched in
 * viewModelScope and return or drop a Job. Others run under runBlocking on DW.d, so the caller
 * waits for them. The dashboard items come from the session user's email, phone and KYC flags for
 * the chosen country. updateDashboard and persistStatusData write state back under the same keys
 * that init reads.
 */
package com.telreZo.android.verification

import android.os.Handler
import android.os.Looper
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import com.fensatia.customerauthn.sdk.internal.B70
import com.fensatia.customerauthn.sdk.internal.DW
import com.fensatia.customerauthn.sdk.internal.Ie
import com.fensatia.customerauthn.sdk.internal.Ou1
import com.fensatia.customerauthn.sdk.internal.AppCurrencyConfig
import com.fensatia.customerauthn.sdk.internal.fd
import com.telreZo.android.AppHelpers
import com.telreZo.android.R
import com.telreZo.android.accountsetup.Country
import com.telreZo.android.data.AssistantRepository
import com.telreZo.android.data.AuthRepositoryImpl
import com.telreZo.android.data.DataResponse
import com.telreZo.android.data.KycStatus
import com.telreZo.android.data.LoginPayload
import com.telreZo.android.data.ResponseState
import com.telreZo.android.data.UserRepositoryImpl
import com.telreZo.android.data.verification.VerificationInitData
import com.telreZo.android.presentation.library.BaseViewModel
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking

class VerificationViewModel(
    val authRepository: AuthRepositoryImpl,
    val userRepository: UserRepositoryImpl,
    val session: Ie,
    val savedStateHandle: SavedStateHandle,
    val assistantRepository: AssistantRepository,
    val dispatcher: fd,
) : BaseViewModel() {

    /**
     * Starts at None and is replaced in init when a saved value exists; the private setter keeps
     * writes inside this class.
     */
    var kycStatus by mutableStateOf<KycStatus?>(KycStatus.None)
        private set

    /**
     * Replaced as a whole by updateDashboard; dashboardData reads its current value.
     */
    val dashboardState = mutableStateOf(
        V2VerificationDashboardScreenData()
    )

    /**
     * Outside init it changes only through copy in markStatusFlagged and setStatusFlag, and only
     * the first of these persists it.
     */
    var statusScreenData by mutableStateOf(
        VerificationStatusScreenData()
    )

    /**
     * Starts with an IDLE response so observers have a value before any request runs.
     */
    val resourceState = mutableStateOf<B70<out DataResponse<*>>>(
        B70(DataResponse<Any?>(status = ResponseState.IDLE))
    )

    val emailVerifyState = MutableLiveData<B70<out DataResponse<*>>>()
    val identityState = MutableLiveData<B70<out DataResponse<*>>>()

    val sumsubTokenState = MutableLiveData<B70<Ou1>>()

    /** The workflow start (token and run id, or a run link) the dashboard opens. */
    val verificationEvent = MutableLiveData<B70<VerificationInitData>>()
    val progressState = MutableLiveData<Int>()
    val retryCount = MutableLiveData<B70<out DataResponse<*>>>()
    val mainHandler = Handler(Looper.getMainLooper())

    /**
     * Calls setStatusFlag(false), which turns off showLoader without persisting the status data.
     */
    val refreshRunnable: Runnable = Runnable { setStatusFlag(false) }

    /**
     * Filled once in init from the login payload and returned by getEmail.
     */
    private var emailState by mutableStateOf("")

    init {
        val restoredDashboardData =
            savedStateHandle.e<V2VerificationDashboardScreenData>("v2VerificationDashboardData")
        // dashboardData reads dashboardState.value, which still holds the default-constructed data
        // at this point, so with no saved entry the default stays.
        dashboardState.value = restoredDashboardData ?: dashboardData

        val restoredStatusScreenData =
            savedStateHandle.e<VerificationStatusScreenData>("verificationStatusScreenData")
        // With no saved entry the field keeps its own initial value, and the same fallback is used
        // for kycStatus below.
        statusScreenData = restoredStatusScreenData ?: statusScreenData

        val restoredKycStatus = savedStateHandle.e<KycStatus>("kycStatus")
        kycStatus = restoredKycStatus ?: kycStatus

        val loginPayload: LoginPayload? = session.getLoginPayload()
        // Any null link in the payload chain gives an empty email instead of an exception.
        val savedEmail = loginPayload?.data?.user?.email.orEmpty()
        emailState = savedEmail
    }

    /**
     * The two false flags and the optional callback go to the closure unchanged; the Job is
     * returned so the caller can wait for or cancel the request.
     */
    fun initiateToken(callback: String? = null): Job =
        viewModelScope.launch(block = VerificationViewModelInitiateTokenClosure(this, false, false, callback))

    fun postSumsubToken(token: String) {
        sumsubTokenState.k(
            B70(Ou1(token, null, null))
        )
    }

    /**
     * Blocks the calling thread on DW.d until the closure returns the token string.
     */
    fun regenerateSumsubToken(): String =
        runBlocking(DW.d, VerificationViewModelRegenerateSumsubTokenClosure(this, false, false, null))

    fun fetchGetStarted() {
        viewModelScope.launch(block = VerificationViewModelFetchGetStartedClosure(this))
    }

    fun getEmail(): String = emailState

    fun getIdentityCountries() {
        // Runs blocking, like searchCountries, so any state the closure writes is set before this
        // returns.
        runBlocking(DW.d, VerificationViewModelGetIdentityCountriesClosure(this))
    }

    fun getUserIdentityStatus() {
        viewModelScope.launch(block = VerificationViewModelGetUserIdentityStatusClosure(this))
    }

    val dashboardData: V2VerificationDashboardScreenData get() = dashboardState.value

    /**
     * Only the United States, the United Kingdom and Canada get items, each with an email row and
     * an identity row; any other country, including null, gets an empty list. Each branch throws
     * if the session has no user.
     */
    fun buildDashboardItems(selectedCountry: Country?): List<VerificationDashboardItem> =
        when {
            selectedCountry == AppCurrencyConfig.UNITED_STATES -> {
                // In the US the identity row only needs a verified email and a KYC status of None
                // or False. With email verified, phone unverified and KYC None, it can be started
                // here but not in the UK or Canada.
                val user = session.getUser()!!
                listOf(
                    VerificationDashboardItem(
                        titleRes = R.string.title_verify_your_email,
                        subtitleRes = R.string.prompt_email_status_subtitle,
                        actionButtonTextRes = R.string.verify_email,
                        iconRes = R.drawable.v2_ic_sms,
                        canVerify = !user.emailVerified,
                        status = if (user.emailVerified) {
                            VerificationStatus.VERIFIED
                        } else {
                            VerificationStatus.UNVERIFIED
                        },
                        showDivLine = true,
                        step = VerificationStep.EMAIL,
                    ),
                    VerificationDashboardItem(
                        titleRes = R.string.card_title_verify_identity_prompt,
                        subtitleRes = R.string.card_verify_identity_subtitle_without_amount,
                        actionButtonTextRes = R.string.verify_identity,
                        iconRes = R.drawable.v2_ic_verified_identity,
                        canVerify = ((user.isVerified == KycStatus.None || user.isVerified == KycStatus.False) && user.emailVerified),
                        status = when (user.isVerified) {
                            // KycStatus values other than True and Pending (False and None) show
                            // as unverified.
                            KycStatus.True -> VerificationStatus.VERIFIED
                            KycStatus.Pending -> VerificationStatus.PENDING
                            else -> {
                                VerificationStatus.UNVERIFIED
                            }
                        },
                        showDivLine = false,
                        step = VerificationStep.IDENTITY,
                    ),
                )
            }

            selectedCountry == AppCurrencyConfig.UNITED_KINGDOM -> {
                val user = session.getUser()!!
                // The UK and Canada also need a verified phone number before the identity step can
                // start, and their subtitle differs from the US one.
                val isCurrentStep = user.emailVerified &&
                        user.phoneNumberVerified &&
                        (user.isVerified == KycStatus.False || user.isVerified == KycStatus.None)
                listOf(
                    VerificationDashboardItem(
                        titleRes = R.string.title_verify_your_email,
                        subtitleRes = R.string.prompt_email_status_subtitle,
                        actionButtonTextRes = R.string.verify_email,
                        iconRes = R.drawable.v2_ic_sms,
                        canVerify = !user.emailVerified,
                        status = if (user.emailVerified) {
                            VerificationStatus.VERIFIED
                        } else {
                            VerificationStatus.UNVERIFIED
                        },
                        showDivLine = true,
                        step = VerificationStep.EMAIL,
                    ),
                    VerificationDashboardItem(
                        titleRes = R.string.card_title_verify_identity_prompt,
                        subtitleRes = R.string.prompt_identity_verification_subtitle,
                        actionButtonTextRes = R.string.verify_identity,
                        iconRes = R.drawable.v2_ic_verified_identity,
                        canVerify = isCurrentStep,
                        status = when (user.isVerified) {
                            KycStatus.True -> VerificationStatus.VERIFIED
                            KycStatus.Pending -> VerificationStatus.PENDING
                            else -> {
                                VerificationStatus.UNVERIFIED
                            }
                        },
                        showDivLine = false,
                        step = VerificationStep.IDENTITY,
                    ),
                )
            }

            selectedCountry == AppCurrencyConfig.CANADA -> {
                val user = session.getUser()!!
                val isCurrentStep = user.emailVerified &&
                        user.phoneNumberVerified &&
                        (user.isVerified == KycStatus.False || user.isVerified == KycStatus.None)
                listOf(
                    VerificationDashboardItem(
                        titleRes = R.string.title_verify_your_email,
                        subtitleRes = R.string.prompt_email_status_subtitle,
                        actionButtonTextRes = R.string.verify_email,
                        iconRes = R.drawable.v2_ic_sms,
                        canVerify = !user.emailVerified,
                        status = if (user.emailVerified) {
                            VerificationStatus.VERIFIED
                        } else {
                            VerificationStatus.UNVERIFIED
                        },
                        showDivLine = true,
                        step = VerificationStep.EMAIL,
                    ),
                    VerificationDashboardItem(
                        titleRes = R.string.card_title_verify_identity_prompt,
                        subtitleRes = R.string.prompt_identity_verification_subtitle,
                        actionButtonTextRes = R.string.verify_identity,
                        iconRes = R.drawable.v2_ic_verified_identity,
                        canVerify = isCurrentStep,
                        status = when (user.isVerified) {
                            KycStatus.True -> VerificationStatus.VERIFIED
                            KycStatus.Pending -> VerificationStatus.PENDING
                            else -> {
                                VerificationStatus.UNVERIFIED
                            }
                        },
                        showDivLine = false,
                        step = VerificationStep.IDENTITY,
                    ),
                )
            }

            else -> emptyList()
        }

    fun refreshUserProfile(): Job =
        viewModelScope.launch(block = VerificationViewModelRefreshUserProfileClosure(this))

    /**
     * Writes under the same key that init reads, so the status screen data survives recreation.
     */
    fun persistStatusData() {
        val data = statusScreenData
        savedStateHandle["verificationStatusScreenData"] = data
    }

    /**
     * Runs synchronously, so results are in place when this returns. A null query searches for the
     * empty text.
     */
    fun searchCountries(s: String?) {
        // Runs synchronously, so results are in place when this returns. A null query searches
        // for the empty text.
        runBlocking(DW.d, VerificationViewModelSearchCountriesClosure(this, s.orEmpty()))
    }

    fun markStatusFlagged(flagged: Boolean) {
        // Persists right away, unlike setStatusFlag, so startGetToken is restored after process
        // death.
        statusScreenData = statusScreenData.copy(
            startGetToken = flagged,
        )
        persistStatusData()
    }

    fun updateDashboard(
        selectedCountry: String?,
        hasPendingKycReview: Boolean,
    ) {
        // An unknown or null name leaves foundCountry null. The country field then falls back to
        // the United States, but the items are built from the null and come out empty. For
        // example, an unsupported code gives country UNITED_STATES and no items.
        val foundCountry = AppHelpers.findCountry(selectedCountry, null)
        val country = foundCountry ?: AppCurrencyConfig.UNITED_STATES
        val items = buildDashboardItems(foundCountry)

        // Throws if the login payload, its data or its user is missing.
        val firstName = session.getLoginPayload()!!.data!!.user!!.firstName
        dashboardState.value = V2VerificationDashboardScreenData(
            items = items,
            userFirstName = firstName,
            country = country,
            pollVerificationStatus = hasPendingKycReview,
        )
        // Persist to SavedStateHandle
        savedStateHandle["v2VerificationDashboardData"] = dashboardData
    }

    fun setStatusFlag(flagged: Boolean) {
        // Not persisted, so after recreation showLoader takes whatever value was last saved by
        // persistStatusData.
        statusScreenData = statusScreenData.copy(
            showLoader = flagged,
        )
    }
}
