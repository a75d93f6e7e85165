/*
 * Hosts the dashboard screen: it inflates the view binding, sets up remote config, ties a
 * navigation controller to a bottom bar and a send-money button, and turns a "screenName" intent
 * extra into a deeplink event. A destination-changed listener keeps the bottom bar's visibility,
 * its selected tab, the container background and the top padding in step with the current screen.
 * URLs posted to the view model's deeplinkEvent are navigated to when observed. Each resume
 * re-checks the stored minimum version code to show or dismiss an update dialog, and refreshes the
 * referral invite link.
 */
package com.telreZo.android

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import androidx.appcompat.app.AlertDialog
import androidx.core.content.ContextCompat
import androidx.core.view.ViewCompat
import androidx.core.view.WindowCompat
import androidx.lifecycle.Observer
import androidx.navigation.Navigation
import androidx.work.WorkManager
import com.google.firebase.messaging.FirebaseMessaging
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import com.google.firebase.remoteconfig.ktx.remoteConfigSettings
import com.telreZo.android.databinding.ActivityDashboardBinding
import com.telreZo.android.views.AppBottomBar
import core.AppPreferences
import core.BaseActivity
import core.DashboardEventObserver
import core.DashboardInsetsListener
import core.DashboardViewModel
import core.Event
import core.RemoteConfigListener
import extensions.setDebouncedClickListener
import extensions.setVisible
import w9.e_2

class DashboardActivity : BaseActivity() {
	private var forcedUpdateDialog: AlertDialog? = null
	internal lateinit var remoteConfig: FirebaseRemoteConfig

	companion object {
		/**
		 * Starts the dashboard as the root of a fresh task, because NEW_TASK with CLEAR_TASK
		 * removes every activity below it. A null screenName reaches onCreate as a blank name, so
		 * no deeplink is posted.
		 */
		fun start(
			context: Context,
			screenName: String?
		) {
			val intent = Intent(context, DashboardActivity::class.java)
			intent.putExtra("screenName", screenName)
			intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)
			context.startActivity(intent)
		}
	}

	private val viewModel: DashboardViewModel by lazy(DashboardActivitySpecialInlinedLazyViewModelClosure(this))

	private var _binding: ActivityDashboardBinding? = null
	/**
	 * Valid only between onCreate and onDestroy; reading it after onDestroy clears _binding throws
	 * a NullPointerException.
	 */
	private val binding get() = _binding!!
	/**
	 * Held as a Lazy so the nav controller is looked up on first use, after setContentView has
	 * created the nav host.
	 */
	private val navControllerLazy = lazy { Navigation.findNavController(this, R.id.dashboard_nav_host) }
	val navController by navControllerLazy
	lateinit var appPref: AppPreferences
	/**
	 * Rewritten by the destination listener on every navigation; it starts at the dashboard.
	 */
	var currentDestinationId: Int = R.id.dashboardFragment
	override fun onDestroy() {
		super.onDestroy()
		_binding = null
	}

	override fun onBackPressed() {
		if (!navController.i()) {
			finish()
		}
	}

	override fun onCreate(bundle: Bundle?) {
		// The window fits system windows only below Android R; on R and later the decor is drawn
		// edge to edge and DashboardInsetsListener, registered at the end of onCreate, handles the
		// insets.
		WindowCompat.setDecorFitsSystemWindows(window, !isAndroidROrLater())
		super.onCreate(bundle)
		_binding = ActivityDashboardBinding.inflate(layoutInflater)
		setContentView(binding.root)
		val firebaseRemoteConfig = FirebaseRemoteConfig.getInstance()
		firebaseRemoteConfig.setConfigSettingsAsync(
			remoteConfigSettings(DashboardActivitySetupRemoteConfigConfigSettingsClosure1x1)
		)
		firebaseRemoteConfig.e(R.xml.remote_config_defaults)
		remoteConfig = firebaseRemoteConfig

		// A stored login payload is required here; a null payload throws.
		val user = appPref.getLoginPayload()
		var userId = user!!.data.user.id
		e_2.a().c(userId)

		// When contact upload is turned off, both the one-off and the periodic unique works are
		// cancelled by name, so neither queued upload runs.
		if (!appPref.isContactUploadEnabled()) {
			val workManager = WorkManager.getInstance(this)
			workManager.cancelUniqueWork("contact_upload_work_name")
			workManager.cancelUniqueWork("contact_upload_periodic_work_name")
		}
		analytics().logEvent("signup_homepage")

		val dashboardRootView = window
		dashboardRootView.navigationBarColor =
			ContextCompat.getColor(this@DashboardActivity, R.color.brand_black)

		navController.addOnDestinationChangedListener { _, destination, _ ->
			this.currentDestinationId = destination.id
			// Only the three top-level screens show the bottom bar and send button. For example,
			// the convert screen still selects TAB_TWO below, but the bar is hidden.
			val shouldShowBottomBar = when (currentDestinationId) {
				R.id.dashboardFragment, R.id.referralFragment,
				R.id.billsHomeFragment -> true
				else -> {
					false
				}
			}
			binding.bottomBar.setVisible(shouldShowBottomBar)
			binding.groupSendMoney.setVisible(shouldShowBottomBar)
			binding.viewContainer.setBackgroundColor(
				ContextCompat
					.getColor(
						this,
						if (shouldShowBottomBar) R.color.green_E2F3EE_opacity_46
						else R.color.gray_fafefc
					)
			)
			when (currentDestinationId) {
				R.id.dashboardFragment -> binding.bottomBar.selectTab(
					AppBottomBar.Tab.HOME, false
				)
				R.id.billsHomeFragment -> binding.bottomBar.selectTab(
					AppBottomBar.Tab.TAB_ONE, false
				)
				R.id.convertMoneyFragment -> binding.bottomBar.selectTab(
					AppBottomBar.Tab.TAB_TWO, false
				)
				R.id.sendMoneyFragment -> binding.bottomBar.selectTab(
					AppBottomBar.Tab.SEND, false
				)
				R.id.referralFragment -> binding.bottomBar.selectTab(
					AppBottomBar.Tab.ITEM_FOUR, false
				)
			}
			val mainView = binding.viewContainer
			val currId = currentDestinationId
			// The dashboard, send and convert screens get zero top padding; every other
			// destination takes viewModel.topPadding.
			if (currId == R.id.dashboardFragment
				|| currId == R.id.sendMoneyFragment
				|| currId == R.id.convertMoneyFragment
			) {
				mainView.setPadding(
					mainView.paddingLeft, 0,
					mainView.paddingRight, mainView.paddingBottom
				)
			} else {
				mainView.setPadding(
					mainView.paddingLeft, viewModel.topPadding,
					mainView.paddingRight, mainView.paddingBottom
				)
			}
		}

		FirebaseMessaging.getInstance().token.g(LinkBankAdapter(this))

		// Tab clicks only navigate, and the destination listener above then updates the selected
		// tab.
		binding.bottomBar.onHomeClicked = {
			navController.navigate(R.id.dashboardFragment, null)
		}
		binding.bottomBar.onTabOneClicked = {
			navController.navigate(R.id.billsHomeFragment, null)
		}
		binding.bottomBar.onTabFourClicked = {
			navController.navigate(R.id.referralFragment, null)
		}
		binding.bottomBar.onTabTwoClicked = {
			navController.navigate(R.id.convertMoneyFragment, null)
		}

		// Non-null URLs from the event are parsed into a Uri and passed to the nav controller's
		// deep-link navigation.
		viewModel.deeplinkEvent.observe(this, Observer {
			it?.let {
				val deeplinkUrl = it.peekContent()
				deeplinkUrl?.let { url ->
					navController.navigate(Uri.parse(url))
				}
			}
		})

		// Handle the intent with screen name to load a specific fragment
		val intExtra = intent?.getStringExtra("screenName") ?: ""
		if (!intExtra.isBlank()) {
			if (intExtra.startsWith("addMoney")) {
				if (!intExtra.isBlank()) {
					val splitScr = intExtra.split("__")
					val deeplinkUrl = when (splitScr[0]) {
						"home" -> "app://home"
						"sendMoney" -> "app://sendMoney"
						"convertMoney" -> "app://convertMoney"
						"addMoney" -> "app://addMoney"
						"bills" -> "app://bills"
						"referral" -> "app://referral"
						else -> null
					}
					deeplinkUrl?.let { url ->
						viewModel.deeplinkWithArgsEvent.l(Event(Pair(url, splitScr[1])))
					}
				}
			} else {
				val deeplinkUrl = when (intExtra) {
					"home" -> "app://home"
					"sendMoney" -> "app://sendMoney"
					"addMoney" -> "app://addMoney"
					"convertMoney" -> "app://convertMoney"
					"bills" -> "app://bills"
					"referral" -> "app://referral"
					else -> null
				}
				deeplinkUrl?.let { url ->
					viewModel.deeplinkEvent.l(Event(url))
				}
			}
		}
		// The debounced listener logs an analytics event before navigating to the send screen.
		setDebouncedClickListener(binding.viewSendSelector) {
			analytics().logEvent("send_money_wallet")
			navController.navigate(R.id.sendMoneyFragment, null)

		}
		if (isAndroidROrLater()) {
			ViewCompat.setOnApplyWindowInsetsListener(window.decorView, DashboardInsetsListener(this))
		}
		viewModel.dashboardEvent.observe(this, DashboardEventObserver(this))
		remoteConfig.a().c(RemoteConfigListener(this))
	}

	override fun onResume() {
		super.onResume()
		// Show the forced update dialog while the required version is above 55
		if (55 <
			appPref.getMinimumVersionCode().toInt()
		) {
			// The dialog is built once and reused, and later resumes show it only when it is
			// hidden. With a stored minimum of 56 it shows; with 55 or below, a showing dialog is
			// dismissed.
			if (forcedUpdateDialog == null) {
				forcedUpdateDialog = createUpdateRequiredDialog(this, appPref.getUpdateUrl())
			}
			forcedUpdateDialog!!.run {
				if (!isShowing) {
					show()
				}
			}
		} else {
			forcedUpdateDialog?.run {
				if (isShowing) {
					dismiss()
				}
			}
		}
		// The invite link is rebuilt from the user's referral code when the stored link is stale,
		// null or blank; otherwise the cached link is applied. A null login payload throws here.
		if (appPref.isReferralLinkStale() || appPref.getInviteLink().isNullOrBlank()) {
			//Get user referral link
			val payload = appPref.getLoginPayload()
			val userCode = payload!!.data.user.referralCode

			createReferralLink(userCode, packageName, appPref)
		} else {
			setInviteLink(appPref.getInviteLink()!!)
		}
	}
}
