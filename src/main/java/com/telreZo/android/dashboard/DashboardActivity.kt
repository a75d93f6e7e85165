/*
 * Hosts the dashboard screen and ties its lifecycle to session, connectivity, location and
 * update-dialog state. onCreate builds the two Z20 clients, sets the Compose content, requests
 * location updates when a location permission passes the ML.a check, and cancels contact upload
 * work unless its terms were accepted. It also hands the first transfer country to each analytics
 * wrapper and attaches handlers to view-model LiveData. onStart passes the two receivers to
 * LC0.z(this).M and registers one connectivity callback; onStop undoes both. onResume either sends
 * the log-out intent after five idle minutes or restarts the session task and checks the update
 * dialog, and onPause removes that task.
 */
package com.telreZo.android.dashboard

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.location.LocationManager
import android.net.NetworkRequest
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultCallback
import androidx.activity.viewModels
import androidx.appcompat.app.AlertDialog
import androidx.lifecycle.lifecycleScope
import androidx.navigation.compose.rememberNavController
import androidx.work.WorkManager
import com.fensatia.customerauthn.sdk.internal.Ac
import com.fensatia.customerauthn.sdk.internal.B70
import com.fensatia.customerauthn.sdk.internal.SessionClock
import com.fensatia.customerauthn.sdk.internal.SessionClockTask
import com.fensatia.customerauthn.sdk.internal.Bh2
import com.fensatia.customerauthn.sdk.internal.D3
import com.fensatia.customerauthn.sdk.internal.DW
import com.fensatia.customerauthn.sdk.internal.BoundCallback
import com.fensatia.customerauthn.sdk.internal.F52
import com.fensatia.customerauthn.sdk.internal.VisibilityViewModel
import com.fensatia.customerauthn.sdk.internal.Ie
import com.fensatia.customerauthn.sdk.internal.NetworkMonitorCallback
import com.fensatia.customerauthn.sdk.internal.LC0
import com.fensatia.customerauthn.sdk.internal.NetworkMonitor
import com.fensatia.customerauthn.sdk.internal.ML
import com.fensatia.customerauthn.sdk.internal.S8
import com.fensatia.customerauthn.sdk.internal.X70
import com.fensatia.customerauthn.sdk.internal.XB
import com.fensatia.customerauthn.sdk.internal.DashboardActionHandler
import com.fensatia.customerauthn.sdk.internal.Xl2
import com.fensatia.customerauthn.sdk.internal.ActivityResultHandler
import com.fensatia.customerauthn.sdk.internal.Yk0
import com.fensatia.customerauthn.sdk.internal.Z20
import com.fensatia.customerauthn.sdk.internal.Z70
import com.fensatia.customerauthn.sdk.internal.DashboardReceiver
import com.fensatia.customerauthn.sdk.internal.DashboardContent2
import com.fensatia.customerauthn.sdk.internal.AnalyticsTracker
import com.fensatia.customerauthn.sdk.internal.AppPref
import com.fensatia.customerauthn.sdk.internal.bx1
import com.fensatia.customerauthn.sdk.internal.cU
import com.fensatia.customerauthn.sdk.internal.d9
import com.fensatia.customerauthn.sdk.internal.d90
import com.fensatia.customerauthn.sdk.internal.fU
import com.fensatia.customerauthn.sdk.internal.hN0
import com.fensatia.customerauthn.sdk.internal.hj0
import com.fensatia.customerauthn.sdk.internal.hx1
import com.fensatia.customerauthn.sdk.internal.mm2
import com.fensatia.customerauthn.sdk.internal.ov0
import com.fensatia.customerauthn.sdk.internal.q52
import androidx.activity.compose.setContent
import com.fensatia.customerauthn.sdk.internal.rm
import com.fensatia.customerauthn.sdk.internal.sj0
import com.fensatia.customerauthn.sdk.internal.wO1
import com.fensatia.customerauthn.sdk.internal.yh
import com.google.firebase.messaging.FirebaseMessaging
import com.telreZo.android.AppPreferences
import com.telreZo.android.createUpdateRequiredDialog
import com.telreZo.android.setAppLocale
import com.telreZo.android.LimeApp
import com.telreZo.android.MainScreenViewKt
import com.fensatia.customerauthn.sdk.internal.XH
import com.telreZo.android.presentation.dashboard.MainScreenTabViewModel
import com.fensatia.customerauthn.sdk.internal.ModifierCompanion
import androidx.compose.runtime.currentComposer
import com.telreZo.android.credit.onboarding.viewmodel.CreditOnboardingViewModel
import com.telreZo.android.data.LoginPayload
import com.telreZo.android.data.UserData
import com.telreZo.android.data.security.accessTokens.AccessTokensStorage
import com.telreZo.android.domain.card.ThreeDSAuthProvider
import com.telreZo.android.physicalcard.AddToGoogleWalletViewModel
import com.telreZo.android.settings.SettingsViewModel
import com.telreZo.android.termsandcondition.PrivacyViewModel
import com.telreZo.android.transaction.fund.FundingViewModel
import com.telreZo.android.verification.VerificationViewModel
import com.telreZo.android.verification.assistantAddress.AssistantGetStartedViewmodel
import com.telreZo.android.virtualcard.RequestVirtualCardViewModel
import com.ixsafen.workflow.IxsafenWorkflow
import dagger.hilt.android.AndroidEntryPoint
import java.text.SimpleDateFormat
import javax.inject.Inject

@AndroidEntryPoint
class DashboardActivity : Yk0() {
    val mainViewModel: DashboardViewModel by viewModels()

    val verificationViewModel: VerificationViewModel by viewModels()

    private val paymentViewModel: VisibilityViewModel by viewModels()

    private val settingsViewModel: SettingsViewModel by viewModels()

    val termsViewModel: PrivacyViewModel by viewModels()

    val fundViewModel: FundingViewModel by viewModels()

    private val physicalCardViewModel: AddToGoogleWalletViewModel by viewModels()

    /**
     * The Lazy itself is kept instead of delegating with by, so callers read
     * dashboardViewModel.value; the instance is created on that first read, in onCreate or
     * renderContent.
     */
    val dashboardViewModel: Lazy<yh> = viewModels()

    private val onboardingViewModel: CreditOnboardingViewModel by viewModels()

    private val assistantAddressViewModel: AssistantGetStartedViewmodel by viewModels()

    private val virtualCardViewModel: RequestVirtualCardViewModel by viewModels()

    /**
     * This scope is handed to Bh2.g on every resume and passed to mm2.d in onDestroy; it is
     * separate from the lifecycleScope that onCreate uses.
     */
    private val coroutineScope = mm2.a(DW.d)

    /**
     * Built lazily on first use in onStart, so construction does not happen before the activity
     * has a context to pass.
     */
    val networkMonitor: NetworkMonitor by lazy { NetworkMonitor(this) }

    /**
     * Both receivers are the same class told apart by the integer; onStop must pass these same
     * instances to U that onStart passed to M.
     */
    private val updateAppReceiver = DashboardReceiver(this, 0)
    private val logOutReceiver = DashboardReceiver(this, 1)
    /**
     * One listener serves both the network and GPS registrations, so the single removeUpdates call
     * in onDestroy drops both.
     */
    val locationListener = cU(this)

    val deferredTask = DashboardTokenRefreshHandler(this)

    /**
     * Handler on the main looper; onPause can only remove sessionTimeoutTask because onResume
     * posted it through this same handler.
     */
    private val handler = Handler(Looper.getMainLooper())
    private val sessionTimeoutTask = SessionClockTask(handler)

    val backgroundTask = BoundCallback(3, this)

    /**
     * Assigned only inside requestLocationUpdates2, so it stays uninitialized when no location
     * permission passed in onCreate; onDestroy checks isInitialized for that reason.
     */
    lateinit var locationManager: LocationManager

    @Inject
    lateinit var phoneNumberUtil: io.michaelrocks.libphonenumber.android.b

    @Suppress("UNCHECKED_CAST")
    val tapAndPayLauncher = registerForActivityResult(hx1(), ActivityResultHandler(this, 0) as ActivityResultCallback<ActivityResult>)

    @Inject
    lateinit var threeDSAuthProvider: ThreeDSAuthProvider

    /**
     * Set in onCreate after setContent and read by onActivityResult when the wallet result
     * arrives.
     */
    lateinit var apiClient: Z20

    @Inject
    lateinit var apiClientHolder: sj0

    @Inject
    lateinit var session: AppPref

    @Inject
    lateinit var analyticsTracker: AnalyticsTracker

    @Inject
    lateinit var accessTokensStorage: AccessTokensStorage

    @Inject
    lateinit var ixsafenWorkflow: IxsafenWorkflow

    /**
     * Stays null until showDialog first builds it; dismissDialog and onResume handle the null
     * case.
     */
    private var dialog: AlertDialog? = null

    companion object {
        const val NO_FLAGS: Int = 0
    }

    @Suppress("UNCHECKED_CAST")
    val activityLauncher = registerForActivityResult(D3(0), ActivityResultHandler(this, 1) as ActivityResultCallback<ActivityResult>)

    override fun onCreate(savedInstanceState: Bundle?) {
        Xl2.b(window, false)
        super.onCreate(savedInstanceState)
        mainViewModel.analytics.identify()

        val user = session.getUser()
        // The user id goes to X70.b.g only when a user is stored in the session; without one the
        // call is skipped.
        if (user != null) {
            X70.b.g(user.id)
        }

        X70.b.p(Z70("DashBoardActivity"))

        termsViewModel.getLatestTandC()
        termsViewModel.getUSerTermsAndCondition()
        setAppLocale(this, session.defaultLanguageCode)
        // The holder gets its own Z20 built with null as the second argument; apiClient below is a
        // separate instance that receives the activity there.
        apiClientHolder.a =
            Z20(
                this,
                null,
                F52.a,
                wO1(rm(5).apply { a = 1 }),
                hj0.b,
            )
        setContent {
            DashboardContent2(this, 1).invoke(currentComposer, 0)
        }
        apiClient = Z20(this, this, q52.a, Ac.a, hj0.b)

        // A result of 0 for either permission is enough; with neither, no updates are requested
        // and locationManager is left unset.
        if (ML.a(this, "android.permission.ACCESS_FINE_LOCATION") == 0 ||
            ML.a(this, "android.permission.ACCESS_COARSE_LOCATION") == 0
        ) {
            requestLocationUpdates2()
        }

        // When contact upload was not accepted, both the one-off and the periodic contact upload work are
        // cancelled by their unique names.
        if (!(session as AppPreferences).contactUploadTermsAccepted) {
            val workManager = WorkManager.getInstance(this)
            workManager.cancelUniqueWork("contact_upload_work_name")
            workManager.cancelUniqueWork("contact_upload_periodic_work_name")
        }
        val student: LoginPayload? = session.getLoginPayload()
        val data: UserData? = student?.data
        val transferCountry: List<String>? = data?.transferCountry
        // The first transfer country is used, for example ["GB","FR"] gives "GB"; an empty list
        // gives null through getOrNull, as does a missing payload, data or list.
        val find: String? =
            if ((student != null && data != null) && transferCountry != null) {
                transferCountry.getOrNull(0)
            } else {
                null
            }
        if (find != null) {
            // Each analytics service of the tracker is given the selected country.
            for (listener in analyticsTracker.wrappers) {
                listener.b(find)
            }
            val dateFormat: SimpleDateFormat = d90.a
        }

        FirebaseMessaging
            .c()
            .e()
            .g(d9(2, DashboardResultHandler(this, 1)))

        // Each observer gets the activity as LifecycleOwner, so its handler runs only while the
        // activity is at least started and is removed on destroy; the integer picks the handler's
        // behaviour.
        fundViewModel.currentStep.observe(
            this,
            fU(
                0,
                DashboardActionHandler(this, 4),
            ),
        )

        verificationViewModel.sumsubTokenState.observe(
            this,
            fU(
                0,
                DashboardActionHandler(this, 5),
            ),
        )

        verificationViewModel.verificationEvent.observe(
            this,
            fU(
                0,
                DashboardActionHandler(this, 6),
            ),
        )

        fundViewModel.fundingEvent.observe(
            this,
            fU(
                0,
                DashboardActionHandler(this, 7),
            ),
        )

        dashboardViewModel.value.events.observe(
            this,
            fU(
                0,
                DashboardActionHandler(this, 8),
            ),
        )

        physicalCardViewModel.cardStatus.observe(
            this,
            fU(
                0,
                DashboardResultHandler(this, 0),
            ),
        )

        physicalCardViewModel.tokenStatus.observe(
            this,
            fU(
                0,
                DashboardActionHandler(this, 0),
            ),
        )

        // onCreate's closure runs in lifecycleScope, while onResume's closure uses coroutineScope.
        Bh2.g(lifecycleScope, null, null, DashboardActivityOnCreateClosure4(this), 3)
    }

    override fun onDestroy() {
        super.onDestroy()
        (session as AppPreferences).clearUpdateDialogShowing()
        if (::locationManager.isInitialized) {
            locationManager.removeUpdates(locationListener)
        }
        // coroutineScope is passed to mm2.d only here, after location updates stop, so later
        // resumes of a new instance use a new scope.
        mm2.d(coroutineScope, null)
        // Stop the time sync job and release its socket
        val timeSync = (application as LimeApp).timeSync
        // Cancels the time sync job and closes the NTP client's socket; a closed client opens a new
        // socket if it is used again.
        timeSync.updateJob?.cancel(null)
        timeSync.clockConfig.close()
    }

    fun requestLocationUpdates2() {
        // The manager is assigned before the permission check, so onDestroy's isInitialized test
        // passes whenever this method has run.
        locationManager = getSystemService(Context.LOCATION_SERVICE) as LocationManager

        try {
            // Permissions are checked again here rather than trusting the caller, since a
            // permission can be revoked between calls.
            if (ML.a(this, "android.permission.ACCESS_FINE_LOCATION") == 0 ||
                ML.a(this, "android.permission.ACCESS_COARSE_LOCATION") == 0
            ) {
                if (locationManager.isProviderEnabled(LocationManager.NETWORK_PROVIDER)) {
                    // A minimum time of 0 ms and distance of 0 m ask for updates as often as the
                    // provider delivers them.
                    locationManager.requestLocationUpdates(
                        LocationManager.NETWORK_PROVIDER,
                        0L,
                        0f,
                        locationListener,
                    )
                }

                // Checked independently of the network provider, so when both are enabled the
                // listener is registered with both.
                if (locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER)) {
                    locationManager.requestLocationUpdates(
                        LocationManager.GPS_PROVIDER,
                        0L,
                        0f,
                        locationListener,
                    )
                }
            }
        } catch (e: Exception) {
            // Any failure, such as a permission lost mid-call, is caught and passed to X70.b.s so
            // it cannot stop onCreate.
            X70.b.s(e)
        }

    }

    override fun onPause() {
        super.onPause()
        // Removes the pending task posted in onResume so it does not run while the activity is
        // paused.
        handler.removeCallbacks(sessionTimeoutTask)
    }

    override fun onResume() {
        super.onResume()
        val currentTimeMillis = System.currentTimeMillis()
        val sessionStartTime = SessionClock.lastActiveAt
        // Five minutes in milliseconds: 5 * 60 * 1000 = 300000. A resume more than this long after
        // the dashboard was last in the foreground counts as an expired session.
        val sessionTimeout = (5 * 60 * 1000)

        // Example: lastActiveAt 600000 and now 960000 differ by 360000, over 300000, so the
        // session is expired; a gap of exactly 300000 is not, because the test is strict.
        val isSessionExpired = (currentTimeMillis - sessionStartTime) > sessionTimeout
        if (isSessionExpired) {
            // The early return skips the session task, refresh, dialog check and resume closure
            // for an expired session.
            LC0.z(this).O(Intent("com.telreZo.android.LOG_OUT_INTENT"))
            return
        } else {
            handler.post(sessionTimeoutTask)
            mainViewModel.refresh(false)
            // A required version above 517 shows the update dialog; 517 or below dismisses a
            // dialog that is still showing.
            if (517 < (session as AppPreferences).cachedMinAppVersion.toInt()) {
                showDialog()
            } else {
                // isShowing is only read when dialog exists, so the branch is skipped if
                // showDialog never ran.
                if (dialog != null && dialog?.isShowing == true) {
                    dismissDialog()
                }
            }
            // Runs on every non-expired resume after the dialog decision.
            Bh2.g(coroutineScope, null, null, DashboardActivityOnResumeClosure(this), 3)
        }

    }

    override fun onStart() {
        super.onStart()
        // Each receiver is paired with its own IntentFilter action; onStop passes the same
        // receivers to U.
        LC0.z(this).M(
            updateAppReceiver,
            IntentFilter("_lemfi_action_update_app"),
        )
        LC0.z(this).M(
            logOutReceiver,
            IntentFilter("com.telreZo.android.LOG_OUT_INTENT"),
        )

        // Register the connectivity callback once, then publish the current state
        val monitor = networkMonitor
        try {
            // monitor.callback holds the registered callback. Checking it keeps a second onStart from
            // registering a second callback, and onStop clears it so the next onStart registers
            // again.
            if (monitor.callback == null) {
                val networkCallback = NetworkMonitorCallback(monitor)
                // registerDefaultNetworkCallback exists from API 24; older releases register with
                // a NetworkRequest built with no extra settings.
                if (Build.VERSION.SDK_INT >= 24) {
                    monitor.connectivityManager.registerDefaultNetworkCallback(networkCallback)
                } else {
                    monitor.connectivityManager.registerNetworkCallback(NetworkRequest.Builder().build(), networkCallback)
                }
                monitor.callback = networkCallback
            }
            // The current state is published on every onStart, even when the callback was already
            // registered, so observers see connectivity after a return to the foreground.
            monitor.state.value = monitor.isConnected()
        } catch (e: Exception) {
            X70.b.s(e)
        }
    }

    override fun onStop() {
        super.onStop()
        try {
            // Only a registered callback is unregistered, then cleared so the next onStart
            // registers a new one.
            networkMonitor.callback?.let {
                networkMonitor.connectivityManager.unregisterNetworkCallback(it)
                networkMonitor.callback = null
            }
        } catch (e: Exception) {
            X70.b.s(e)
        }
        // Receivers are removed after the network callback, and outside its try block, so a
        // network failure cannot skip them.
        LC0.z(this).U(updateAppReceiver)
        LC0.z(this).U(logOutReceiver)
    }

    fun renderContent(
        modifier: hN0,
        composer: XH?,
        changed: Int,
    ) {
        // The tab view model argument is passed as null and the changed flags as 0.
        MainScreenViewKt.MainScreenView(
            modifier,
            phoneNumberUtil,
            mainViewModel,
            dashboardViewModel.value,
            verificationViewModel,
            paymentViewModel,
            virtualCardViewModel,
            settingsViewModel,
            assistantAddressViewModel,
            onboardingViewModel,
            session,
            analyticsTracker,
            null as MainScreenTabViewModel?,
            composer,
            0,
        )
        // An intent without "creditArg" gives an empty string, so currentInput always holds a
        // B70 and is never null.
        val argument: String? =
            intent?.getStringExtra(
                "creditArg",
            )
        // Set after MainScreenView is called, and again each time renderContent runs, from the
        // intent that started the activity.
        onboardingViewModel.currentInput = B70(
            argument ?: "",
        )
    }

    fun showDialog() {
        // The dialog is built once and reused, so later calls keep the text from the first
        // update message.
        if (dialog == null) dialog = createUpdateRequiredDialog(
            (session as AppPreferences).cachedUpdateMessage,
        )

        if (!dialog!!.isShowing) {
            dialog!!.show()
        }
        // updateDialogShowing records whether the update dialog is up. It is set even when the dialog was
        // already showing, and cleared in dismissDialog.
        (session as AppPreferences).updateDialogShowing = true
    }

    fun dismissDialog() {
        // A null dialog makes the test false, so this is safe to call before showDialog has run.
        if (dialog?.isShowing == true) {
            dialog!!.dismiss()
        }
        (session as AppPreferences).updateDialogShowing = false
    }

    @Deprecated("Deprecated in Java")
    @Suppress("DEPRECATION")
    override fun onActivityResult(
        requestCode: Int,
        resultCode: Int,
        data: Intent?,
    ) {
        // Only request code 10046 with RESULT_OK starts the wallet request on apiClient; any other
        // code or a cancelled result goes straight to super.
        if (requestCode == 10046 && resultCode == Activity.RESULT_OK) {
            val request = bx1.a()
            request.c = ov0(apiClient)
            request.b = 2103
            apiClient.c(0, request.e())
                .c(WalletIdTaskListener(this))
        }
        // super runs for every result, including the handled one, after the request is started.
        super.onActivityResult(requestCode, resultCode, data)
    }

}
