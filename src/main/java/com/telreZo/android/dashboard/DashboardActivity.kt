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
import androidx.activity.viewModels
import androidx.appcompat.app.AlertDialog
import androidx.compose.runtime.Composable
import androidx.lifecycle.lifecycleScope
import androidx.navigation.compose.rememberNavController
import androidx.work.WorkManager
import com.fensatia.customerauthn.sdk.internal.Ac
import com.fensatia.customerauthn.sdk.internal.B70
import com.fensatia.customerauthn.sdk.internal.Bb2
import com.fensatia.customerauthn.sdk.internal.Bh2
import com.fensatia.customerauthn.sdk.internal.D3
import com.fensatia.customerauthn.sdk.internal.DW
import com.fensatia.customerauthn.sdk.internal.Dy
import com.fensatia.customerauthn.sdk.internal.F52
import com.fensatia.customerauthn.sdk.internal.Hj1
import com.fensatia.customerauthn.sdk.internal.Ie
import com.fensatia.customerauthn.sdk.internal.L9
import com.fensatia.customerauthn.sdk.internal.LC0
import com.fensatia.customerauthn.sdk.internal.M9
import com.fensatia.customerauthn.sdk.internal.ML
import com.fensatia.customerauthn.sdk.internal.O2
import com.fensatia.customerauthn.sdk.internal.S8
import com.fensatia.customerauthn.sdk.internal.X70
import com.fensatia.customerauthn.sdk.internal.XB
import com.fensatia.customerauthn.sdk.internal.XT
import com.fensatia.customerauthn.sdk.internal.Xl2
import com.fensatia.customerauthn.sdk.internal.YT
import com.fensatia.customerauthn.sdk.internal.Yk0
import com.fensatia.customerauthn.sdk.internal.Z20
import com.fensatia.customerauthn.sdk.internal.Z70
import com.fensatia.customerauthn.sdk.internal.ZT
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
import com.fensatia.customerauthn.sdk.internal.qD
import com.fensatia.customerauthn.sdk.internal.rm
import com.fensatia.customerauthn.sdk.internal.sj0
import com.fensatia.customerauthn.sdk.internal.t9
import com.fensatia.customerauthn.sdk.internal.tW0
import com.fensatia.customerauthn.sdk.internal.wO1
import com.fensatia.customerauthn.sdk.internal.yh
import com.google.firebase.messaging.FirebaseMessaging
import com.telreZo.android.AppUtils
import com.telreZo.android.LimeApp
import com.telreZo.android.MainScreenViewKt
import com.fensatia.customerauthn.sdk.internal.ModifierCompanion
import androidx.compose.runtime.currentComposer
import com.telreZo.android.credit.onboarding.viewmodel.CreditOnboardingViewModel
import com.telreZo.android.data.LoginPayload
import com.telreZo.android.data.UserData
import com.telreZo.android.data.security.accessTokens.AccessTokensStorage
import com.telreZo.android.domain.card.ThreeDSAuthProvider
import com.telreZo.android.physicalcard.PhysicalCardViewModel
import com.telreZo.android.settings.SettingsViewModel
import com.telreZo.android.termsandcondition.TermsViewModel
import com.telreZo.android.transaction.fund.FundViewModel
import com.telreZo.android.verification.VerificationViewModel
import com.telreZo.android.verification.assistantAddress.AssistantGetStartedViewmodel
import com.telreZo.android.virtualcard.RequestVirtualCardViewModel
import com.ixsafen.workflow.IxsafenWorkflow
import dagger.hilt.android.AndroidEntryPoint
import java.text.SimpleDateFormat
import javax.inject.Inject

@AndroidEntryPoint
class DashboardActivity : Yk0() {
    private val mainViewModel: DashboardViewModel by viewModels()

    private val verificationViewModel: VerificationViewModel by viewModels()

    private val paymentViewModel: Hj1 by viewModels()

    private val settingsViewModel: SettingsViewModel by viewModels()

    private val termsViewModel: TermsViewModel by viewModels()

    private val fundViewModel: FundViewModel by viewModels()

    private val physicalCardViewModel: PhysicalCardViewModel by viewModels()

    private val dashboardViewModel: yh by viewModels()

    private val onboardingViewModel: CreditOnboardingViewModel by viewModels()

    private val assistantAddressViewModel: AssistantGetStartedViewmodel by viewModels()

    private val virtualCardViewModel: RequestVirtualCardViewModel by viewModels()

    private val coroutineScope = mm2.a(DW.d)

    private val networkMonitor: M9 by lazy(O2(16, this))

    private val updateAppReceiver = ZT(this, 0)
    private val logOutReceiver = ZT(this, 1)
    private val locationListener = cU(this)

    private val tryAgainTask = tW0(this, 2)

    private val handler = Handler(Looper.getMainLooper())
    private val sessionTimeoutTask = t9(4, this)

    private val callback = Dy(3, this)

    lateinit var locationManager: LocationManager

    @Inject
    lateinit var phoneNumberUtil: io.michaelrocks.libphonenumber.android.b

    private val err = registerForActivityResult(hx1(), YT(this, 0))

    @Inject
    lateinit var threeDSAuthProvider: ThreeDSAuthProvider

    lateinit var apiClient: Z20

    @Inject
    lateinit var apiClientHolder: sj0

    @Inject
    lateinit var session: Ie

    @Inject
    lateinit var accessTokensStorage: AccessTokensStorage

    @Inject
    lateinit var ixsafenWorkflow: IxsafenWorkflow

    private var dialog: AlertDialog? = null

    companion object {
        const val NO_FLAGS: Int = 0
    }

    private val launchActivity = registerForActivityResult(D3(0), YT(this, 1))

    override fun onCreate(savedInstanceState: Bundle?) {
        // Called before super.onCreate so the window settings are in place before any content is
        // attached.
        Xl2.b(window, false)
        super.onCreate(savedInstanceState)
        mainViewModel.analytics.identify()

        val user = session.o()
        // X70.b.g is only given an id when a user is in the session; without one it is skipped.
        if (user != null) {
            X70.b.g(user.id)
        }

        X70.b.p(Z70("DashBoardActivity"))

        termsViewModel.fetchTerms()
        termsViewModel.fetchConsents()
        AppUtils.applyPreference(this, session.q())
        // apiClientHolder.a is replaced on every onCreate, so a recreated activity overwrites the
        // client built by the previous instance.
        apiClientHolder.a =
            Z20(
                this,
                null,
                F52.a,
                wO1(rm(5).apply { a = 1 }),
                hj0.b,
            )
        qD.a(this) {
            renderContent(
                navHostController = ModifierCompanion.a,
            )
        }
        // This client is built after setContent and is the one onActivityResult uses for request
        // 10046.
        apiClient = Z20(this, this, q52.a, Ac.a, hj0.b)

        if (ML.a(this, "android.permission.ACCESS_FINE_LOCATION") == 0 ||
            ML.a(this, "android.permission.ACCESS_COARSE_LOCATION") == 0
        ) {
            requestLocationUpdates2()
        }

        // When session.n0() is false, both the one-off and the periodic contact upload work are
        // cancelled by their unique names.
        if (!session.n0()) {
            val workManager = WorkManager.getInstance(this)
            workManager.cancelUniqueWork("contact_upload_work_name")
            workManager.cancelUniqueWork("contact_upload_periodic_work_name")
        }
        val student: LoginPayload? = session.I()
        val data: UserData? = student?.data
        val transferCountry: List<String>? = data?.transferCountry
        // Only the first transferCountry entry is used. If there is no login payload, user data or
        // country list, find is null and the listeners are skipped.
        val find: String? =
            if ((student != null && data != null) && transferCountry != null) {
                XB.E(0, transferCountry) as String?
            } else {
                null
            }
        if (find != null) {
            // Each S8 registered in j.a is given the selected country.
            for (listener in j.a as List<S8>) {
                listener.b(find)
            }
            val dateFormat: SimpleDateFormat = d90.a
        }

        FirebaseMessaging
            .c()
            .e()
            .g(d9(2, DashboardCallback(this, 1)))

        fundViewModel.fundingState.observe(
            this,
            fU(
                0,
                XT(this, 4),
            ),
        )

        verificationViewModel.verificationState.observe(
            this,
            fU(
                0,
                XT(this, 5),
            ),
        )

        verificationViewModel.verificationEvent.observe(
            this,
            fU(
                0,
                XT(this, 6),
            ),
        )

        fundViewModel.fundingEvent.observe(
            this,
            fU(
                0,
                XT(this, 7),
            ),
        )

        dashboardViewModel.Z0.observe(
            this,
            fU(
                0,
                XT(this, 8),
            ),
        )

        physicalCardViewModel.cardState.observe(
            this,
            fU(
                0,
                DashboardCallback(this, 0),
            ),
        )

        physicalCardViewModel.cardEvent.observe(
            this,
            fU(
                0,
                XT(this, 0),
            ),
        )

        // Launched in lifecycleScope, so the job is cancelled when the activity is destroyed.
        Bh2.g(lifecycleScope, null, null, DashboardActivityOnCreateClosure4(this), 3)
    }

    override fun onDestroy() {
        super.onDestroy()
        session.t0()
        // locationManager is assigned only in requestLocationUpdates2, which runs only when a
        // location permission was granted, so it may still be uninitialised here.
        if (::locationManager.isInitialized) {
            locationManager.removeUpdates(locationListener)
        }
        mm2.d(coroutineScope, null)
        // Stop the time sync job and release its socket
        val timeSync = (application as LimeApp).timeSync
        // Cancels the time sync job and closes the NTP client's socket; a closed client opens a new
        // socket if it is used again.
        timeSync.updateJob?.d(null)
        timeSync.clockConfig.close()
    }

    fun requestLocationUpdates2() {
        locationManager = getSystemService(Context.LOCATION_SERVICE) as LocationManager

        try {
            // The permission is checked again here because this method is public and can be called
            // from outside onCreate's own check.
            if (ML.a(this, "android.permission.ACCESS_FINE_LOCATION") == 0 ||
                ML.a(this, "android.permission.ACCESS_COARSE_LOCATION") == 0
            ) {
                // Each provider is requested only when enabled. A distance of 0 and an interval of
                // 0 ask for every update, and both providers send to the same listener.
                if (locationManager.isProviderEnabled(LocationManager.NETWORK_PROVIDER)) {
                    locationManager.requestLocationUpdates(
                        LocationManager.NETWORK_PROVIDER,
                        0L,
                        0f,
                        locationListener,
                    )
                }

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
            X70.b.s(e)
        }

    }

    override fun onPause() {
        super.onPause()
        handler.removeCallbacks(sessionTimeoutTask)
    }

    override fun onResume() {
        super.onResume()
        val currentTimeMillis = System.currentTimeMillis()
        val sessionStartTime = Bb2.a
        // Five minutes in milliseconds: 5 * 60 * 1000 = 300000. A resume more than this long after
        // Bb2.a counts as an expired session.
        val sessionTimeout = (5 * 60 * 1000)

        val isSessionExpired = (currentTimeMillis - sessionStartTime) > sessionTimeout
        // An expired session broadcasts the log-out intent and returns, so the timeout task is not
        // posted, nothing is refreshed and the coroutine is not launched.
        if (isSessionExpired) {
            LC0.z(this).O(Intent("com.telreZo.android.LOG_OUT_INTENT"))
            return
        } else {
            // Posted on every resume and removed in onPause, so the task only runs while the
            // activity is in the foreground.
            handler.post(sessionTimeoutTask)
            mainViewModel.refresh(false)
            // Any value of session.K() above 517 shows the update dialog; 517 or below dismisses a
            // dialog that is still showing.
            if (517 < session.K().toInt()) {
                showDialog()
            } else {
                if (dialog != null && dialog?.isShowing == true) {
                    dismissDialog()
                }
            }
            // Launched in coroutineScope on every resume that is not expired; that scope is
            // cancelled in onDestroy.
            Bh2.g(coroutineScope, null, null, DashboardActivityOnResumeClosure(this), 3)
        }

    }

    override fun onStart() {
        super.onStart()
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
            // monitor.c holds the registered callback. Checking it keeps a second onStart from
            // registering a second callback, and onStop clears it so the next onStart registers
            // again.
            if (monitor.c == null) {
                val networkCallback = L9(0, monitor)
                // registerDefaultNetworkCallback needs API 24; older versions fall back to a
                // request with default capabilities.
                if (Build.VERSION.SDK_INT >= 24) {
                    monitor.a.registerDefaultNetworkCallback(networkCallback)
                } else {
                    monitor.a.registerNetworkCallback(NetworkRequest.Builder().build(), networkCallback)
                }
                monitor.c = networkCallback
            }
            // Publishes the current state at once instead of waiting for the first callback, so
            // observers have a value right after start.
            monitor.b.k(null, monitor.a())
        } catch (e: Exception) {
            X70.b.s(e)
        }
    }

    override fun onStop() {
        super.onStop()
        try {
            // Unregisters only a callback that onStart stored, then nulls it so a later onStart
            // can register again.
            networkMonitor.c?.let {
                networkMonitor.a.unregisterNetworkCallback(it)
                networkMonitor.c = null
            }
        } catch (e: Exception) {
            X70.b.s(e)
        }
        // The receivers registered in onStart are removed here, so log-out and update broadcasts
        // reach the activity only between onStart and onStop.
        LC0.z(this).U(updateAppReceiver)
        LC0.z(this).U(logOutReceiver)
    }

    @Suppress("ComposableNaming")
    @Composable
    fun renderContent(
        navHostController: hN0,
    ) {
        MainScreenViewKt.MainScreenView(
            navHostController,
            phoneNumberUtil,
            mainViewModel,
            dashboardViewModel,
            verificationViewModel,
            paymentViewModel,
            virtualCardViewModel,
            settingsViewModel,
            assistantAddressViewModel,
            onboardingViewModel,
            session,
            j,
            null,
            currentComposer,
            0,
        )
        // An intent without "creditArg" gives an empty string, so creditArgument always holds a
        // B70 and is never null.
        val argument: String? =
            intent?.getStringExtra(
                "creditArg",
            )
        onboardingViewModel.creditArgument = B70(
            argument ?: "",
        )
    }

    fun showDialog() {
        // The dialog is built once and reused, so later calls keep the text from the first
        // session.b0() value.
        if (dialog == null) dialog = AppUtils.createUpdateDialog(
            this,
            session.b0(),
        )

        if (!dialog!!.isShowing) {
            dialog!!.show()
        }
        // session.m0 records whether the update dialog is up. It is set even when the dialog was
        // already showing, and cleared in dismissDialog.
        session.m0 = true
    }

    fun dismissDialog() {
        if (dialog?.isShowing == true) {
            dialog!!.dismiss()
        }
        session.m0 = false
    }

    @Deprecated("Deprecated in Java")
    @Suppress("DEPRECATION")
    override fun onActivityResult(
        requestCode: Int,
        resultCode: Int,
        data: Intent?,
    ) {
        // Only a successful result for request code 10046 sends request 2103; any other result or
        // code just goes on to super.
        if (requestCode == 10046 && resultCode == Activity.RESULT_OK) {
            val request = bx1.a()
            request.c = ov0(apiClient)
            request.b = 2103
            apiClient.c(0, request.e())
                .c(DashboardTaskListener(this))
        }
        super.onActivityResult(requestCode, resultCode, data)
    }

}
