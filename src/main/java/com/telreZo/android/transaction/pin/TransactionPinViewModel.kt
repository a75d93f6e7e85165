/*
 * Holds the Compose state behind the transaction-PIN screens: PIN entry, the confirm-PIN screen,
 * the authorize prompt, the old-PIN form, biometrics flags and OTP resend progress. Each state
 * object is replaced whole, usually by copying the current value with a few fields changed and
 * passing it to the matching setter, so readers recompose on every write. applyAuthPath builds a
 * fresh authorize state whose title and subtitle resources depend on the flow path. requestOtp
 * stores the return route, resets resend progress and, when a phone number is stored, asks the
 * repository for a forgot-PIN OTP in viewModelScope, starting the countdown only on success.
 */
package com.telreZo.android.transaction.pin

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.fensatia.customerauthn.sdk.internal.AppPref
import com.fensatia.customerauthn.sdk.internal.AuthorizeState
import com.fensatia.customerauthn.sdk.internal.BiometricState
import com.fensatia.customerauthn.sdk.internal.CryptoHelper
import com.fensatia.customerauthn.sdk.internal.ConfirmTransactionPinScreenData
import com.fensatia.customerauthn.sdk.internal.EnterOldPinScreenData
import com.fensatia.customerauthn.sdk.internal.OnceValue
import com.fensatia.customerauthn.sdk.internal.OtpResendState
import com.fensatia.customerauthn.sdk.internal.PinEntry
import com.fensatia.customerauthn.sdk.internal.Ci0
import com.fensatia.customerauthn.sdk.internal.ViewModelCountdownTimer
import com.telreZo.android.AppPreferences
import com.telreZo.android.R
import com.telreZo.android.data.ResponseState
import com.telreZo.android.data.TransactionPinState
import com.telreZo.android.data.UserRepositoryImpl
import com.telreZo.android.transaction.pin.PinAuthPath.*
import kotlinx.coroutines.launch

// RSA public key used to encrypt PINs.
internal const val PIN_PUBLIC_KEY = "-----BEGIN PUBLIC KEY-----MIIBIjANBgkqhkiG9w0BAQEFAAOCAQ8AMIIBCgKCAQEAoyDqxl0POaCaUf/355EJPcHLhkeebuq8h+a4DuKQlb/qfQt3JS+vlrVON7XBqq8c1YDi3L4piiz7dNE+ghe1ELcrOZ2aeJGO6pcIfD+Z5eWafV20J7KbSZIT4nozWlBwHdMe2C2c3t+JHYJCWn7S+wITws4oL8lhvF6DkZNqDU18wWIPmQ6zSqf0tRp81uGiqd5F5dpU0Ze2fmAr5rnGvgyPrp8Ce1iw8O8hjlrLGmWE7Uxaer0sgL2PsXdapsPL6ENiFDFIeF2+iNAXSbmNJBDlBYpf7vyds2CyP2hzsQcIPNQt9dfpz4JPrg0S4dd598QVWHuzJRRu7yvvbDeMCwIDAQAB-----END PUBLIC KEY-----"

/**
 * screenHost must be an AppPreferences at runtime, because construction and several methods cast
 * it; any other AppPref throws ClassCastException as soon as the view model is built.
 */
class TransactionPinViewModel(
    val userRepository: UserRepositoryImpl,
    private val sessionStore: Ci0,
    // The factory's DelegatingAdapter of kind 8, which only holds the same AppPref as screenHost.
    val navigationHost: Any,
    val screenHost: AppPref,
    val cipher: CryptoHelper
) : ViewModel() {

    /**
     * Read through otpState as a snapshot value, while pinEntryState exposes the MutableState
     * holder itself.
     */
    private val _otpState = mutableStateOf(PinEntry())
    val otpState get() = _otpState.value
    /** The same PIN-entry state under the field name the Java navigation actions reset it through. */
    @JvmField val pinEntryState = _otpState

    private val _pinScreenState = mutableStateOf(ConfirmTransactionPinScreenData())
    /**
     * The JVM setter is renamed because a plain setter would have the same Java signature as the
     * setPinScreenState method below and the two would clash; the same holds for the other two
     * renamed setters.
     */
    @set:JvmName("assignPinScreenState")
    var pinScreenState
        get() = _pinScreenState.value
        set(value) { _pinScreenState.value = value }

    private val _authorizeState = mutableStateOf(AuthorizeState())
    @set:JvmName("assignAuthorizeState")
    var authorizeState
        get() = _authorizeState.value
        set(value) { _authorizeState.value = value }

    private val _pinFormState = mutableStateOf(EnterOldPinScreenData(0, 0, 0x180))
    @set:JvmName("assignPinFormState")
    var pinFormState
        get() = _pinFormState.value
        set(value) { _pinFormState.value = value }

    val biometricState = mutableStateOf(BiometricState(false))
    private val _otpResendState = mutableStateOf(OtpResendState())
    val otpResendState get() = _otpResendState.value
    /**
     * Starts as null and is left for other code to fill.
     */
    val _otpVerification = mutableStateOf<OnceValue<*>?>(null)
    val _biometricsEnabled = mutableStateOf(false)
    /**
     * Computed once at construction from the stored login payload, so it does not follow later
     * changes to that payload unless reassigned.
     */
    val transactionPinEnabled = mutableStateOf(isTransactionPinEnabled())
    /**
     * Also read once at construction, which is where the screenHost cast first runs.
     */
    private val _initialPinForm = mutableStateOf((screenHost as AppPreferences).isBiometricTransactionConfirmationEnabled())
    /** The names the screens and their closures read these states under. */
    val initialPinForm get() = _initialPinForm
    val biometricsEnabled get() = _biometricsEnabled
    /**
     * Defaults to "dashboard" until requestOtp overwrites it; applyAuthPath does not update this
     * field.
     */
    @JvmField var returnRoute: String = "dashboard"
    var settings: TransactionPinSettings = TransactionPinSettings.CHANGE_PIN

    /**
     * In this view model, only a successful OTP request starts this timer.
     */
    val countdownTimer = ViewModelCountdownTimer(this, 8, false)

    /** The PIN encryptor the closures use (the RSA helper). */
    val pinEncryptor: CryptoHelper get() = cipher

    /**
     * Recomputed on every call from the current authorize-state PIN and the key constant above, so
     * it reflects whatever PIN was last stored.
     */
    fun encryptedPin(): String = CryptoHelper.a(authorizeState.pin, PIN_PUBLIC_KEY)

    fun isTransactionPinEnabled(): Boolean {
        // A missing payload, data, user or state gives null, and null differs from the disabled
        // status, so the PIN counts as enabled; for example, with no login payload saved, this
        // returns true.
        return (screenHost as AppPreferences).getLoginPayload()?.data?.user?.transactionPinState != TransactionPinState.DISABLED.status
    }

    fun dismissError() {
        // Goes through the static copy with a mask, then replaces the screen state in a single
        // write.
        setPinScreenState(ConfirmTransactionPinScreenData.copy(pinScreenState, null, false, false, false, false, null, null, 0xFB))
    }

    /**
     * The route and resend state are reset even when no phone is stored; in that case nothing is
     * launched and no loading flag is ever shown.
     */
    fun requestOtp(returnRoute: String) {
        this.returnRoute = returnRoute
        setAuthorizeState(
            authorizeState.copy(
                route = returnRoute
            )
        )
        setOtpResendState(OtpResendState())
        (screenHost as AppPreferences).getUserPhone()?.let { phone ->
            viewModelScope.launch {
                // Loading is set before the suspending call so the screen can show progress while
                // the request is in flight.
                setOtpResendState(otpResendState.copy(isResending = false, isLoading = true))
                val response = userRepository.requestForgotPinOtp(phone)
                if (response.status == ResponseState.SUCCESS) {
                    setOtpResendState(
                        otpResendState.copy(isLoading = false)
                    )
                } else {
                    // On failure, the response description becomes the error and any earlier
                    // message is cleared; the countdown is not started.
                    setOtpResendState(
                        otpResendState.copy(isLoading = false,
                            errorMessage = response.description,
                            message = null)
                    )
                }
                // Runs after loading has been cleared, so the timer begins only once the success
                // state is visible.
                if (response.status == ResponseState.SUCCESS) countdownTimer.start()
            }
        }
    }

    /**
     * Clears to an empty string rather than null, so readers should test for emptiness.
     */
    fun clearOtpError() {
        setAuthorizeState(
            authorizeState.copy(
                otpError = ""
            )
        )
    }

    fun setLoading(loading: Boolean) {
        setAuthorizeState(
            authorizeState.copy(
                isLoading = loading
            )
        )
    }

    /**
     * Replaces the authorize state completely, so the PIN, OTP error, loading flag and any other
     * fields not passed here return to AuthorizeState's defaults.
     */
    fun applyAuthPath(path: PinAuthPath, returnRoute: String, isSilent: Boolean = false, isReady: Boolean = false , isAuthorized: Boolean = false) {
        val title = when(path) {
            ACCESS_TRANSACTION_PIN_INFO,
            ENTER_OTP_TO_CHANGE_PIN,
            ENABLE_BIOMETRICS_SETTINGS,
            ENABLE_BIOMETRICS_SETTINGS_ENTER_OTP,
            ENTER_OTP_TO_ENABLE_PIN -> R.string.action_authorize
            ENTER_OTP_TO_DISABLE_PIN,
            INTERNAL_TRANSFER,
            SEND_MONEY_CONTACT,
            SEND_MONEY_BANK,
            BANK_PAYMENT,
            BANK_PAYMENT_SELECTED,
            MOBILE_MONEY,
            AIRTIME_DATA -> R.string.enter_transaction_pin
            // Shares its title with the payment group but gets its own subtitle below; for
            // example, MOBILE_MONEY gives enter_transaction_pin with
            // enter_transaction_pin_for_confirmation, while ENABLE_BIOMETRICS gives
            // enter_transaction_pin with subtitle_enter_pin_to_enable_biometrics.
            ENABLE_BIOMETRICS -> R.string.enter_transaction_pin

            else -> R.string.title_authorize_transaction
        }
        // The path groups match the title switch, and any path not listed falls back to the
        // generic authorize subtitle.
        val subtitle = when (path) {
            ACCESS_TRANSACTION_PIN_INFO,
            ENTER_OTP_TO_CHANGE_PIN,
            ENABLE_BIOMETRICS_SETTINGS,
            ENABLE_BIOMETRICS_SETTINGS_ENTER_OTP,
            ENTER_OTP_TO_ENABLE_PIN -> R.string.enter_current_transaction_pin
            ENTER_OTP_TO_DISABLE_PIN,
            INTERNAL_TRANSFER,
            SEND_MONEY_CONTACT,
            SEND_MONEY_BANK,
            BANK_PAYMENT,
            BANK_PAYMENT_SELECTED,
            MOBILE_MONEY,
            AIRTIME_DATA -> R.string.enter_transaction_pin_for_confirmation
            ENABLE_BIOMETRICS -> R.string.subtitle_enter_pin_to_enable_biometrics
            else -> R.string.authorize_pin_subtitle
        }

        // isReady is wrapped in a fresh OnceValue on each call rather than stored as a plain flag.
        setAuthorizeState(
            AuthorizeState(
                title = title,
                subtitle = subtitle,
                isSilentProcess = isSilent,
                isReady = OnceValue(isReady),
                authPath = path,
                route = returnRoute,
                isAuthorized = isAuthorized,
            )
        )
    }

    fun setAuthorizeState(state: AuthorizeState) {
        // Assigning a new value to a mutableStateOf holder is what notifies Compose readers, so
        // every state change must go through a setter with a new object rather than by editing
        // fields in place.
        _authorizeState.value = state
    }

    fun setPinScreenState(state: ConfirmTransactionPinScreenData) {
        _pinScreenState.value = state
    }

    fun setPinFormState(state: EnterOldPinScreenData) {
        _pinFormState.value = state
    }

    fun setOtpResendState(state: OtpResendState) {
        _otpResendState.value = state
    }
}

/** Named copy of the confirm-PIN state for the closures (the Java class has only the masked static copy). */
internal fun ConfirmTransactionPinScreenData.copy(
    confirmPin: String? = this.confirmPin,
    showLoader: Boolean = this.showLoader,
    showError: Boolean = this.showError,
    networkError: String? = this.networkError,
    showSuccessScreen: OnceValue<*>? = this.showSuccessScreen,
) = ConfirmTransactionPinScreenData(confirmPin, showLoader, showError, showUnMatchedPinError, samePinError, networkError, showSuccessScreen, shouldShowEnrollToBiometrics)

/** Named copy of the old-PIN form state for the closures; the PIN and the title resources are kept. */
internal fun EnterOldPinScreenData.copy(
    errorMessage: String? = this.errorMessage,
    showError: Boolean = this.showError,
    showLoader: Boolean = this.showLoader,
    goToNextScreen: OnceValue<*>? = this.goToNextScreen,
    showConfirmationSheet: Boolean = this.showConfirmationSheet,
    showSuccessSheet: Boolean = this.showSuccessSheet,
) = EnterOldPinScreenData(errorMessage, showError, showLoader, pin, goToNextScreen, showConfirmationSheet, showSuccessSheet, titleRes, subtitleRes)
