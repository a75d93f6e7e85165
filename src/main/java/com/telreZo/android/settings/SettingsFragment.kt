/*
 * Shows a settings screen as one RecyclerView list and sends each row's tap to navigation, an
 * external app or a web page. In onViewCreated the signed-in user is read from AppPreferences.
 * buildSettingsItems then builds the list and it is submitted to settingsAdapter, whose click
 * lambdas exist from fragment creation but only reach the NavController and activity when a row is
 * tapped. The view model fetches transaction limits on every start and refreshes the profile on
 * every resume, while the header row is filled from preferences when the view is created. appPref
 * must be assigned before the view is created, and binding is usable only between onCreateView and
 * onDestroyView.
 */
package com.telreZo.android.settings

import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.biometric.BiometricManager
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import com.telreZo.android.BaseFragment
import com.telreZo.android.R
import com.telreZo.android.RegisterActivity
import com.telreZo.android.WebViewActivity
import com.telreZo.android.accountsetup.TaskToAuthorize
import com.telreZo.android.data.User
import com.telreZo.android.formatAmountWithCurrencyDefaultPrecision
import com.telreZo.android.getKycLevel
import com.telreZo.android.getTransactionLimit
import com.telreZo.android.navigateSafely
import com.telreZo.android.onboarding.StartState
import databinding.MobileMoneyProviderSheetBinding
import extensions.setOnSafeClickListener
import prefs.AppPreferences
import presentation.AuthorizeTaskAction
import presentation.BooleanNavAction
import presentation.ProfileHeaderContent
import presentation.SettingItem
import presentation.SettingsItemContent
import presentation.SettingsViewModel
import presentation.ViewModelObserver

class SettingsFragment : BaseFragment(R.layout.fragment_settings) {

    /**
     * Set in onCreateView and cleared in onDestroyView, so no view references are held once the
     * view is gone; the !! reads elsewhere assume a live view.
     */
    private var binding: MobileMoneyProviderSheetBinding? = null
    /**
     * Created on first access from the fragment's own ViewModelStore, so the same instance
     * survives configuration changes of this fragment.
     */
    private val viewModel: SettingsViewModel by lazy {
        ViewModelProvider(viewModelStore, viewModelFactory)[SettingsViewModel::class.java]
    }
    /**
     * Not assigned in this class; onViewCreated reads it first thing, so it throws
     * UninitializedPropertyAccessException unless set earlier from outside.
     */
    lateinit var appPref: AppPreferences
    /**
     * Assigned from the stored login payload in onViewCreated and read only when the header row is
     * built.
     */
    private lateinit var user: User
    /**
     * The adapter and its lambdas are created with the fragment, before any view exists; each
     * lambda looks up the NavController or activity only on a tap, when the view is attached. Tags
     * without a branch, such as HEADER, reach the empty else and do nothing.
     */
    private val settingsAdapter =
        LinkBankAdapter(onLinkBankClicked = {
            navigateSafely(findNavController(), BooleanNavAction(true))
        }, onUpgradeClicked = {
            findNavController().navigate(R.id.action_settingsFragment_to_verificationListFragment)
        }, onItemClicked = { tag ->
            when (tag) {
                SettingsTag.LINKEDIN_FOLLOW -> {
                    val linkedIntent = Intent(Intent.ACTION_VIEW).apply {
                        data = Uri.parse("linkedin://example-company")
                    }
                    val packageManager = requireActivity().packageManager
                    // An empty match list means no installed activity handles the app scheme, so
                    // the same intent is repointed at the web page for a browser to take.
                    if (packageManager.queryIntentActivities(
                            linkedIntent,
                            PackageManager.MATCH_DEFAULT_ONLY
                        ).isEmpty()
                    )
                        linkedIntent.data =
                            Uri.parse("http://www.linkedin.com/company/example-company")
                    startActivity(linkedIntent)
                }
                SettingsTag.JOIN_OUR_TELEGRAM -> {
                    val telegramIntent = Intent(
                        Intent.ACTION_VIEW,
                        Uri.parse("https://t.me/joinchat/INVITE_CODE")
                    )
                    // resolveActivity returns null when nothing can handle the link; the user then
                    // gets a toast and no activity is started.
                    if (telegramIntent.resolveActivity(requireActivity().packageManager) == null)
                        Toast.makeText(
                            requireContext(),
                            "You do not have Telegram installed",
                            Toast.LENGTH_SHORT
                        ).show()
                    else startActivity(telegramIntent)
                }
                SettingsTag.FB_FOLLOW -> {
                    // Opens inside the app's own WebView screen instead of handing the link to
                    // another app.
                    WebViewActivity.start(
                        requireContext(),
                        "",
                        "https://web.facebook.com/example.company"
                    )
                }
                SettingsTag.RATE_US -> {
                    val viewIntent = Intent("android.intent.action.VIEW",
                        Uri.parse("https://play.google.com/store/apps/details?id=com.example.app")
                    )
                    // Limiting the intent to the Play Store package makes the store app, not a
                    // browser, open the listing.
                    viewIntent.setPackage("com.android.vending")
                    startActivity(viewIntent)
                }
                SettingsTag.CUSTOMER_SUPPORT -> {
                    findNavController().navigate(R.id.action_settingsFragment_to_supportFragment)
                }
                SettingsTag.ABOUT -> {
                    findNavController().navigate(R.id.action_settingsFragment_to_aboutLemonadeFragment)
                }
                SettingsTag.TWITTER_FOLLOW -> {
                    var intent: Intent
                    // getPackageInfo throws when the Twitter app is not installed, so the try
                    // picks the app deep link and the catch falls back to the web profile; the
                    // new-task flag is added only on the app path.
                    try {
                        requireActivity().packageManager.getPackageInfo(
                            "com.twitter.android",
                            0
                        )
                        intent = Intent(
                            Intent.ACTION_VIEW,
                            Uri.parse("twitter://user?user_id=1000000000000000000")
                        )
                        intent.apply { addFlags(Intent.FLAG_ACTIVITY_NEW_TASK) }
                    } catch (e: Exception) {
                        intent = Intent(
                            Intent.ACTION_VIEW,
                            Uri.parse("https://twitter.com/ExampleCompany")
                        )
                    }
                    startActivity(intent)
                }
                SettingsTag.CHANGE_PASSWORD -> {
                    // Password change and the biometric toggle both go through an authorization
                    // step first, carrying the task to run once it succeeds.
                    navigateSafely(findNavController(), AuthorizeTaskAction(TaskToAuthorize.CHANGE_PASSWORD))
                }
                SettingsTag.BIOMETRICS -> {
                    navigateSafely(findNavController(), AuthorizeTaskAction(TaskToAuthorize.TOGGLE_BIOMETRIC_STATE))
                }
                SettingsTag.LOG_OUT -> {
                    // Preferences are cleared before the register activity opens in the
                    // quick-login state, so that screen starts only after the clear call has run.
                    appPref.clear()
                    RegisterActivity.launcher.start2(requireContext(), StartState.QUICK_LOGIN)
                }
                SettingsTag.BASIC_INFO -> {
                    findNavController().navigate(R.id.action_settingsFragment_to_basicInfoFragment)
                }
                else -> {}
            }

        })

    companion object {
        const val DEFAULT_INDEX = 0
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Inflated without attaching to the container, because the fragment manager adds the
        // returned root itself.
        binding = MobileMoneyProviderSheetBinding.inflate(inflater, container, false)
        return binding!!.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        binding = null
    }

    override fun onResume() {
        super.onResume()
        // Runs each time the fragment comes back to the foreground, after onStart.
        viewModel.refreshUserProfile()
    }

    override fun onStart() {
        super.onStart()
        // Called on every start, so limits are fetched again each time the fragment becomes
        // visible.
        viewModel.fetchTransactionLimits()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Throws NullPointerException if no login payload is stored; the screen assumes a
        // signed-in user.
        val loginPayload = appPref.loginPayload()
        user = loginPayload!!.data.user
        // Observation is tied to the view lifecycle, so it ends with the view and is set up again
        // for each new view.
        viewModel.userProfile.observe(viewLifecycleOwner, ViewModelObserver(this))
        binding!!.rvSettings.adapter = settingsAdapter
        // The list is built once per view from preferences; this class does not rebuild it when
        // the observed profile changes.
        settingsAdapter.submitList(buildSettingsItems())
        val iv_back = binding!!.ivBack
        // Finishes the whole host activity rather than popping back within the navigation graph.
        setOnSafeClickListener(iv_back) { requireActivity().finish() }
    }

    /**
     * Builds the rows in a fixed order: header at index 0, then basic info, change password,
     * about, customer support, rate us, Twitter, Facebook, LinkedIn, Telegram and sign out at
     * indices 1 to 10. The biometric row is inserted afterwards only when the device can
     * authenticate, and that shifts every later row down by one.
     */
    private fun buildSettingsItems(): MutableList<SettingItem> {
        val settingItems: MutableList<SettingItem> = arrayListOf()
        // The header row carries profile content and no item content; the monthly limit is
        // formatted with the currency code of the stored country, and a missing country throws
        // NullPointerException.
        settingItems.add(
            SettingItem(
                headerContent = ProfileHeaderContent(
                    name = "${user.firstName} ${user.lastName}",
                    email = user.email,
                    phone = user.phoneNumber,
                    isVerified = user.isActive(),
                    monthlyLimit = getTransactionLimit(
                        appPref, 0.0
                    ).formatAmountWithCurrencyDefaultPrecision(
                        appPref.country()!!.currencyCode
                    ),
                    kycLevel = user.getKycLevel(),
                    avatarUrl = user.avatarUrl
                ),
                settingsItemContent = null,
                settingsTag = SettingsTag.HEADER
            )
        )
        settingItems.add(
            SettingItem(
                headerContent = null,
                settingsItemContent = SettingsItemContent(
                    icon = R.drawable.ic_blank_user,
                    title = getString(R.string.basic_information)
                ),
                settingsTag = SettingsTag.BASIC_INFO
            )
        )
        settingItems.add(
            SettingItem(
                headerContent = null,
                settingsItemContent = SettingsItemContent(
                    icon = R.drawable.ic_change_pin,
                    title = getString(R.string.change_password)
                ),
                settingsTag = SettingsTag.CHANGE_PASSWORD
            )
        )
        settingItems.add(
            SettingItem(
                headerContent = null,
                settingsItemContent = SettingsItemContent(
                    icon = R.drawable.ic_info,
                    title = getString(R.string.about_lemonade)
                ),
                settingsTag = SettingsTag.ABOUT
            )
        )
        settingItems.add(
            SettingItem(
                headerContent = null,
                settingsItemContent = SettingsItemContent(
                    icon = R.drawable.ic_customer_care,
                    title = getString(R.string.customer_support)
                ),
                settingsTag = SettingsTag.CUSTOMER_SUPPORT
            )
        )
        settingItems.add(
            SettingItem(
                headerContent = null,
                settingsItemContent = SettingsItemContent(
                    icon = R.drawable.ic_rate_us,
                    title = getString(R.string.rate_us_on_the_store)
                ),
                settingsTag = SettingsTag.RATE_US
            )
        )
        settingItems.add(
            SettingItem(
                headerContent = null,
                settingsItemContent = SettingsItemContent(
                    icon = R.drawable.ic_twitter,
                    title = getString(R.string.follow_on_twitter)
                ),
                settingsTag = SettingsTag.TWITTER_FOLLOW
            )
        )
        settingItems.add(
            SettingItem(
                headerContent = null,
                settingsItemContent = SettingsItemContent(
                    icon = R.drawable.ic_facebook,
                    title = getString(R.string.follow_on_facebook)
                ),
                settingsTag = SettingsTag.FB_FOLLOW
            )
        )
        settingItems.add(
            SettingItem(
                headerContent = null,
                settingsItemContent = SettingsItemContent(
                    icon = R.drawable.ic_linkedin,
                    title = getString(R.string.follow_on_linkedin)
                ),
                settingsTag = SettingsTag.LINKEDIN_FOLLOW
            )
        )
        settingItems.add(
            SettingItem(
                headerContent = null,
                settingsItemContent = SettingsItemContent(
                    icon = R.drawable.ic_telegram,
                    title = getString(R.string.join_telegram)
                ),
                settingsTag = SettingsTag.JOIN_OUR_TELEGRAM
            )
        )

        settingItems.add(
            SettingItem(
                headerContent = null,
                settingsItemContent = SettingsItemContent(
                    icon = -1,
                    title = getString(R.string.sign_out)
                ),
                settingsTag = SettingsTag.LOG_OUT
            )
        )

        val biometricManager = BiometricManager.from(requireContext())
        // Any result other than BIOMETRIC_SUCCESS, such as no hardware or nothing enrolled,
        // matches no branch and leaves the biometric row out entirely.
        val result = biometricManager.canAuthenticate()

        when (result) {
            BiometricManager.BIOMETRIC_SUCCESS -> {
                var biometricEnabled = false
                // The toggle counts as on only when the preference flag is set and a non-blank
                // biometric username is stored; a flag set with no username shows as off.
                if (appPref.isBiometricEnabled()) {
                    val username: String? = appPref.biometricUsername()
                    biometricEnabled = !username.isNullOrBlank()
                }
                // Title and checked state both follow biometricEnabled. The insert at index 6
                // lands right after rate us at 5, which pushes Twitter to 7 and sign out to 11.
                val text = if (biometricEnabled) "Disable biometric sign in" else "Enable biometric sign in"

                // Placed just before the social links
                settingItems.add(
                    6,
                    SettingItem(
                        headerContent = null,
                        settingsItemContent = SettingsItemContent(
                            icon = R.drawable.ic_fingerprint_scan,
                            title = text,
                            itemIsChecked = biometricEnabled
                        ),
                        settingsTag = SettingsTag.BIOMETRICS
                    )
                )
            }
        }
        // The list returned here is handed straight to submitList.
        return settingItems
    }
}
