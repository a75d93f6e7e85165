/*
 * Runs the sign-in and sign-up navigation flow and enforces a forced update when needed. The
 * Launcher functions build a new task with OnboardingActivity beneath this activity and pass the
 * start state, referrer code and screen name as intent extras. onCreate reads these extras lazily,
 * hands them to the view model, starts a remote config fetch and picks the navigation graph's
 * first screen from the start state. onResume compares the required version code from preferences
 * with 55 and then shows or dismisses one forced-update dialog, which is created once and reused.
 */
package com.telreZo.android

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AlertDialog
import androidx.core.app.TaskStackBuilder
import androidx.core.content.ContextCompat
import androidx.core.view.ViewCompat
import androidx.core.view.WindowCompat
import androidx.navigation.findNavController
import com.appsflyer.AppsFlyerLib
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import com.google.firebase.remoteconfig.ktx.remoteConfigSettings
import com.telreZo.android.onboarding.OnboardingActivity
import com.telreZo.android.onboarding.StartState
import lc.ActivityRegisterBinding
import com.telreZo.android.AppPreferences
import tb.BaseActivity
import tb.DecorViewInsetsListener
import tb.Event
import tb.RemoteConfigFetchListener
import tb.lazyViewModel

class RegisterActivity : BaseActivity() {

    /**
     * The binding is nullable so onDestroy can release the views, so binding!! only holds between
     * onCreate and onDestroy.
     */
    private var binding: ActivityRegisterBinding? = null

    private lateinit var remoteConfig: FirebaseRemoteConfig
    lateinit var appPref: AppPreferences

    private lateinit var forcedUpdateDialog: AlertDialog

    private val viewModel by lazyViewModel<RegisterActivityViewModel>()

    /**
     * A missing extra falls back to LOGIN, and the lazy delegate means the intent is first read
     * when onCreate uses the value.
     */
    private val startState by lazy {
        intent.getSerializableExtra("_user_start_state") as StartState? ?: StartState.LOGIN
    }

    private val referrerCode by lazy {
        intent.getStringExtra("referrer_code")
    }

    private val navController by lazy {
        findNavController(R.id.reg_nav_host)
    }

    companion object Launcher {

        /**
         * CLEAR_TASK with NEW_TASK clears the existing task, so this activity starts with only
         * OnboardingActivity under it, and Back from here goes to onboarding.
         */
        fun start(context: Context, startState: StartState, referrerCode: String?) {
            TaskStackBuilder.create(context)
                .addParentStack(OnboardingActivity::class.java)
                .addNextIntent(
                    Intent(context, OnboardingActivity::class.java)
                        .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)
                )
                .addNextIntent(Intent(context, RegisterActivity::class.java).apply {
                    putExtra("_user_start_state", startState)
                    putExtra("referrer_code", referrerCode)
                })
                .startActivities()
        }

        /**
         * Builds the same stack as start, but always sends a null referrer code and also sends
         * screenName, which onCreate copies into the view model.
         */
        fun start2(context: Context, startState: StartState, referrerCode: String?, screenName: String? = null) {
            TaskStackBuilder.create(context)
                .addParentStack(OnboardingActivity::class.java)
                .addNextIntent(
                    Intent(context, OnboardingActivity::class.java)
                        .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)
                )
                .addNextIntent(Intent(context, RegisterActivity::class.java).apply {
                    putExtra("_user_start_state", startState)
                    putExtra("referrer_code", null as String?)
                    putExtra("screenName", screenName)
                })
                .startActivities()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Before Android R the system fits the content to the system bars; from R on the content
        // is drawn edge to edge and the listener set below handles the insets.
        WindowCompat.setDecorFitsSystemWindows(window, !isAndroidROrLater())
        super.onCreate(savedInstanceState)
        binding = ActivityRegisterBinding.inflate(layoutInflater)
        setContentView(binding!!.root)
        remoteConfig = FirebaseRemoteConfig.getInstance().apply {
            val configSettings = remoteConfigSettings {
                // A fetched config is reused for 1800 seconds (30 minutes) before fetchAndActivate
                // asks the server again.
                minimumFetchIntervalInSeconds = 1800
            }
            setConfigSettingsAsync(configSettings)
            // These XML defaults stay in effect until a fetch activates server values.
            setDefaultsAsync(R.xml.remote_config_defaults)
        }
        window.navigationBarColor = ContextCompat.getColor(this, R.color.brand_black)

        if (isAndroidROrLater()) {
            ViewCompat.setOnApplyWindowInsetsListener(window.decorView, DecorViewInsetsListener(this))
        }

        AppsFlyerLib.getInstance().start(this);

        viewModel.apply {
            // A missing extra gives an empty string, the same as the view model's default.
            screenName = intent.getStringExtra("screenName") ?: ""
            startState = Event(this@RegisterActivity.startState)
            remoteConfig.fetchAndActivate().addOnCompleteListener(RemoteConfigFetchListener(this@RegisterActivity))
            referrerCode = this@RegisterActivity.referrerCode
        }

        // REGISTER starts the graph at registerFragment, and any other state, including the LOGIN
        // default, starts it at loginFragment.
        navController.setGraph(navController.navInflater.inflate(R.navigation.registration).apply {
            startDestination =
                if (startState == StartState.REGISTER) R.id.registerFragment else R.id.loginFragment
        }, null)

        // Making the nav host the primary navigation fragment lets it take the system Back press
        // and pop its own back stack first.
        supportFragmentManager.beginTransaction().apply {
            setPrimaryNavigationFragment(
                supportFragmentManager.findFragmentById(
                    R.id.reg_nav_host
                )
            )
            commit()
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        binding = null
    }

    override fun onResume() {
        super.onResume()

        // a required version code above 55 forces an update
        if (55 < appPref.requiredVersionCode().toInt()) {
            if (!::forcedUpdateDialog.isInitialized) {
                // The message is read only when the dialog is first built, so a later change in
                // preferences does not reach a dialog that already exists.
                forcedUpdateDialog = createForcedUpdateDialog(this, appPref.forcedUpdateMessage())
            }
            if (!forcedUpdateDialog.isShowing) {
                forcedUpdateDialog.show()
            }
        } else if (::forcedUpdateDialog.isInitialized) {
            if (forcedUpdateDialog.isShowing) {
                forcedUpdateDialog.dismiss()
            }
        }
    }

    override fun onSupportNavigateUp(): Boolean {
        // Up is handled by the registration graph, and navigateUp returns false when there is no
        // screen above to go up to.
        return findNavController(R.id.reg_nav_host).navigateUp()
    }
}
