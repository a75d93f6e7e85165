package com.fensatia.customerauthn.sdk.internal

import android.content.Intent
import androidx.lifecycle.Observer
import com.telreZo.android.AppPreferences
import com.telreZo.android.ChromeCustomTabsActivity
import com.telreZo.android.data.verification.VerificationInitData
import com.telreZo.android.onboarding.OnboardingActivity
import com.ixsafen.workflow.IxsafenWorkflow
import com.ixsafen.workflow.WorkflowConfig
import java.util.Locale

/**
 * The onboarding activity's observers of its view models' events; kind picks the event:
 * 0 the account recovery screen's scroll position, 1 a Sumsub token of the verification
 * workflow (errorEvent), 2 another provider's token data (actionEvent). Kinds 1 and 2 start the
 * verification SDK the way the dashboard's DashboardActionHandler (kinds 5 and 6) does.
 */
class OnboardingEventHandler(private val activity: OnboardingActivity, private val kind: Int) : Observer<Any?> {

    override fun onChanged(value: Any?) {
        when (kind) {
            0 -> {
                // No handling of the scroll position is known: nothing in the app posts one besides
                // the initial 0, so the observer leaves it be.
            }

            1 -> {
                val token = (value as OnceValue<*>?)?.take() as String?
                if (token != null) {
                    // The workflow's token: the alternate token handler regenerates it.
                    activity.launchSumsubSdk(token, true)
                }
            }

            else -> {
                val verificationToken = (value as OnceValue<*>?)?.take() as VerificationInitData?
                if (verificationToken != null) {
                    // A non-empty workflowRunLink opens in a custom tab; otherwise the native
                    // workflow starts from the token and run id.
                    if (verificationToken.workflowRunLink.isNotEmpty()) {
                        val intent = Intent(activity, ChromeCustomTabsActivity::class.java)
                        intent.putExtra("web_url", verificationToken.workflowRunLink)
                        activity.startActivity(intent)
                    } else {
                        val defaultLanguage = (activity.userSettings as AppPreferences).defaultLanguageCode
                        val config = WorkflowConfig.Builder(verificationToken.token, verificationToken.workflowRunId)
                            .withLocale(Locale(defaultLanguage)).build()
                        activity.ixsafenWorkflow = IxsafenWorkflow.create(activity)
                        activity.activityResultLauncher.launch(activity.ixsafenWorkflow.createIntent(config))
                    }
                }
            }
        }
    }
}
