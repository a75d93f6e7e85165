/*
 * Hosts the settings screen: it sets the window's system-window fitting, inflates the layout,
 * shows the navigation host fragment and watches the view model's token status. When an EXPIRED
 * token event arrives, it clears the stored preferences and opens the quick-login registration
 * flow.
 */
package com.telreZo.android

import android.os.Bundle
import androidx.core.content.ContextCompat
import androidx.core.view.ViewCompat
import com.telreZo.android.data.TokenStatus
import com.telreZo.android.onboarding.StartState
import f3.ActivitySettingsBinding
import javax.inject.Inject
import com.telreZo.android.AppPreferences
import tb.BaseActivity
import tb.WindowInsetsListener
import qc.SettingsViewModel

class SettingsActivity : BaseActivity() {

    private lateinit var binding: ActivitySettingsBinding
    @Inject
    lateinit var appPref: AppPreferences

    private val viewModel: SettingsViewModel by lazyViewModel()

    override fun onCreate(savedInstanceState: Bundle?) {
        // Runs before super.onCreate and before inflation. The decor fits system windows only when
        // isAndroidROrLater() is false.
        androidx.core.view.WindowCompat.setDecorFitsSystemWindows(window, !isAndroidROrLater())
        super.onCreate(savedInstanceState)
        binding = ActivitySettingsBinding.inflate(layoutInflater)
        setContentView(binding.root)
        window.navigationBarColor = ContextCompat.getColor(this@SettingsActivity, R.color.brand_black)

        supportFragmentManager.beginTransaction().apply {
            // The !! throws if the layout holds no fragment with this id.
            show(supportFragmentManager.findFragmentById(R.id.settings_nav_host)!!)
        }.commit()

        if (isAndroidROrLater()) ViewCompat.setOnApplyWindowInsetsListener(window.decorView, WindowInsetsListener(this))
        viewModel.tokenStatus.observe(this) { event ->
            event?.let {
                // Null events are skipped, and statuses other than EXPIRED are ignored.
                if (it.content == TokenStatus.EXPIRED) {

                    // Stored preferences are cleared before the login redirect starts.
                    appPref.clear()

                    // Redirect to login
                    RegisterActivity.start(this, StartState.QUICK_LOGIN, null)
                }
            }
        }
    }
}
