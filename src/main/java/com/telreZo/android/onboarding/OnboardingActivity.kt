/*
 * Hosts the onboarding flow: onCreate applies the stored language, composes Setup with the
 * activity's view models and helpers, seeds the referral fields of the account setup view model
 * and routes view model events to handlers. Setup starts identity verification through
 * launchSumsubSdk, which builds an SNSMobileSDK with one of two token refresh handlers and a
 * shared event handler. onStart re-initialises the Branch session from the launching intent and
 * registers the update-app receiver, which onStop unregisters.
 */
package com.telreZo.android.onboarding

import android.content.IntentFilter
import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.activity.enableEdgeToEdge
import androidx.activity.viewModels
import androidx.appcompat.app.AlertDialog
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import androidx.navigation.compose.rememberNavController
import com.appsflyer.AppsFlyerLib
import com.fensatia.customerauthn.sdk.internal.AppPref
import com.fensatia.customerauthn.sdk.internal.BoundCallback
import com.fensatia.customerauthn.sdk.internal.HiltOnboardingActivity
import com.fensatia.customerauthn.sdk.internal.MultiplexReceiver
import com.fensatia.customerauthn.sdk.internal.OnboardingResultCallback
import com.fensatia.customerauthn.sdk.internal.OnboardingDataViewModel
import com.fensatia.customerauthn.sdk.internal.OnboardingEventHandler
import com.fensatia.customerauthn.sdk.internal.OnboardingInitializer
import com.fensatia.customerauthn.sdk.internal.OnboardingStateViewModel
import com.fensatia.customerauthn.sdk.internal.ResultContract
import com.fensatia.customerauthn.sdk.internal.ScreenController
import com.fensatia.customerauthn.sdk.internal.TokenRefreshHandler
import com.fensatia.customerauthn.sdk.internal.UserInputViewModel
import com.fensatia.customerauthn.sdk.internal.verboseLog
import com.telreZo.android.AccountSetupViewModel
import com.telreZo.android.accountsetup.recoveraccount.RecoverAccountViewModel
import com.telreZo.android.data.security.accessTokens.AccessTokensStorage
import com.telreZo.android.setAppLocale
import com.telreZo.android.settings.SettingsViewModel
import com.telreZo.android.workflow.WorkFlowViewModel
import com.ixsafen.workflow.IxsafenWorkflow
import com.ixrevan.sns.core.SNSMobileSDK
import io.branch.referral.Branch
import io.michaelrocks.libphonenumber.android.PhoneNumberUtil
import java.util.Locale

class OnboardingActivity : HiltOnboardingActivity() {
    /**
     * Read in onCreate right after super.onCreate, so it must be assigned by then; reading a
     * lateinit property before assignment throws UninitializedPropertyAccessException.
     */
    lateinit var userSettings: AppPref
    lateinit var accessTokensStorage: AccessTokensStorage
    lateinit var ixsafenWorkflow: IxsafenWorkflow
    lateinit var phoneNumberUtil: PhoneNumberUtil

    /**
     * Computed by OnboardingInitializer on first read and cached, so both reads in onCreate see
     * the same value.
     */
    private val accessToken: String? by lazy(OnboardingInitializer(this, 0))
    val workflowViewModel by viewModels<WorkFlowViewModel>()
    val mainViewModel: AccountSetupViewModel by viewModels()
    // The handlers that the identity SDK calls (TokenRefreshHandler, BoundCallback) reach the view
    // model through its Lazy.
    val recoverAccountViewModelLazy = viewModels<RecoverAccountViewModel>()
    private val recoverAccountViewModel: RecoverAccountViewModel by recoverAccountViewModelLazy
    private val userInputViewModel: UserInputViewModel by viewModels()
    private val settingsViewModel: SettingsViewModel by viewModels()
    private val screenController: ScreenController by viewModels()
    private val onboardingStateViewModel: OnboardingStateViewModel by viewModels()
    private val onboardingDataViewModel: OnboardingDataViewModel by viewModels()

    /**
     * The two instances differ only in their index argument; launchSumsubSdk picks one per launch,
     * while sdkEventHandler is shared by every launch.
     */
    private val sdkTokenHandler = TokenRefreshHandler(this, 0)
    private val sdkTokenHandlerAlt = TokenRefreshHandler(this, 1)
    private val updateAppReceiver = MultiplexReceiver(3, this)

    var alertDialog: AlertDialog? = null

    private val sdkEventHandler = BoundCallback(11, this)

    /**
     * Registered during field initialisation because the Activity Result API requires registration
     * before the activity reaches STARTED; registering later throws IllegalStateException.
     */
    val activityResultLauncher =
        registerForActivityResult(
            ResultContract(0),
            OnboardingResultCallback(this),
        )

    override fun onCreate(savedInstanceState: Bundle?) {
        enableEdgeToEdge()
        super.onCreate(savedInstanceState)
        // Runs before setContent, so the first composition happens after the stored language code
        // has gone through setAppLocale.
        setAppLocale(this, userSettings.defaultLanguageCode)
        setContent {
            val navController = rememberNavController()
            Setup(
                lifecycleOwner = this,
                navController = navController,
                viewModel = mainViewModel,
                userInputViewModel = userInputViewModel,
                screenController = screenController,
                onboardingStateViewModel = onboardingStateViewModel,
                onboardingDataViewModel = onboardingDataViewModel,
                recoverAccountViewModel = recoverAccountViewModel,
                settingsViewModel = settingsViewModel,
                workflowViewModel = workflowViewModel,
                accessTokensStorage = accessTokensStorage,
                preference = userSettings,
                ixsafenWorkflow = ixsafenWorkflow,
                pnUtil = phoneNumberUtil,
                launchSumsubSdk = ::launchSumsubSdk,
            )
        }

        // Referred only when the token is non-null and non-blank, but the fallback to
        // transactionPin applies only on null: a blank token such as "  " becomes the referral
        // code while isReferredUser is false, and a null token with a null pin gives an empty
        // code.
        mainViewModel.isReferredUser = accessToken.isNullOrBlank().not()
        val referralCode = accessToken ?: userSettings.transactionPin.orEmpty()
        mainViewModel.referralCode.value = referralCode

        AppsFlyerLib.getInstance().start(this)

        // These observers are bound to this activity's lifecycle, so they get events only while it
        // is at least started and are removed when it is destroyed.
        recoverAccountViewModel.scrollEvent.observe(this, OnboardingEventHandler(this, 0))
        workflowViewModel.errorEvent.observe(this, OnboardingEventHandler(this, 1))
        workflowViewModel.actionEvent.observe(this, OnboardingEventHandler(this, 2))
    }

    /**
     * Builds a new SDK instance on every call, with the locale taken from the same language code
     * used in onCreate; useAlternateHandler=true selects sdkTokenHandlerAlt.
     */
    fun launchSumsubSdk(token: String, useAlternateHandler: Boolean) {
        val locale = Locale(userSettings.defaultLanguageCode)
        val tokenUpdateHandler = if(useAlternateHandler){
            sdkTokenHandlerAlt
        } else {
            sdkTokenHandler
        }
        val snsSdk =
            SNSMobileSDK.Builder(this)
                .withDebug(false)
                .withAccessToken(token, tokenUpdateHandler)
                .withHandlers(null, sdkEventHandler)
                .withLocale(locale)
                .build()
        snsSdk.launch()
    }

    override fun onStart() {
        super.onStart()

        Branch.sessionBuilder(this).run {
            withCallback(OnboardingResultCallback(this@OnboardingActivity))

            val data = this@OnboardingActivity.intent.data
            // intent.data may be null; toString then logs the text null and withData receives
            // null.
            data.toString().verboseLog()
            withData(data)
            // Runs on every onStart, so the session is re-initialised each time the activity
            // becomes visible again.
            reInit()
        }

        // Get local broadcast manager instance
        val broadcastManager = LocalBroadcastManager.getInstance(this)
        val appUpdateIntentFilter = IntentFilter("_lemfi_action_update_app")
        // Paired with the unregister in onStop, so each start adds one registration and the
        // receiver only hears the action while the activity is started.
        broadcastManager.registerReceiver(
            updateAppReceiver,
            appUpdateIntentFilter,
        )
    }

    override fun onStop() {
        super.onStop()
        LocalBroadcastManager.getInstance(this).unregisterReceiver(updateAppReceiver)
    }
}
