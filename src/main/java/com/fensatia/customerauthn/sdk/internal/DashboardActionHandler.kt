package com.fensatia.customerauthn.sdk.internal

import android.content.Intent
import com.fensatia.customerauthn.sdk.ButtonRole
import com.fensatia.customerauthn.sdk.Challenge
import com.fensatia.customerauthn.sdk.NameValue
import com.google.android.gms.tapandpay.issuer.PushTokenizeRequest
import com.google.android.gms.tasks.Task
import com.telreZo.android.AppPreferences
import com.telreZo.android.ChromeCustomTabsActivity
import com.telreZo.android.dashboard.DashboardActivity
import com.telreZo.android.data.verification.VerificationInitData
import com.telreZo.android.eventtracking.EventTrackerThirdPartyType
import com.ixsafen.workflow.IxsafenWorkflow
import com.ixsafen.workflow.WorkflowConfig
import com.ixrevan.sns.core.SNSMobileSDK
import com.ixrevan.sns.core.data.model.SNSDocumentDefinition
import com.ixrevan.sns.core.data.model.SNSException
import java.util.Locale
import kotlinx.collections.immutable.PersistentMap
import kotlinx.collections.immutable.toPersistentMap

/**
 * A single handler class serves many callbacks; caseIndex picks the branch, and every value
 * outside 0 to 7 is treated as a 3DS challenge.
 */
class DashboardActionHandler(val activity: DashboardActivity, val caseIndex: Int) :
    Function1<Any?, Unit> {

    override fun invoke(value: Any?) {
        when (this.caseIndex) {
            0 -> {
                val tokenData: VerificationPayload? =
                    (value as OnceValue<*>).take() as VerificationPayload?
                if (tokenData != null) {
                    val tokenProvider: Int = tokenData.tokenProvider
                    // A tokenProvider of 4 keeps network 4; every other provider maps to network
                    // 3.
                    val network: Int = if (tokenProvider == 4) 4 else 3
                    val stableHardwareId: ByteArray =
                        tokenData.stableHardwareId.toByteArray(CharsetHolder.utf8)
                    val referenceId: String = tokenData.referenceId
                    val fpanId: String? = tokenData.fpanId
                    // With no fpanId a full push-tokenize request is built; otherwise the existing
                    // funding PAN is tokenized by id.
                    if (fpanId == null) {
                        val request: PushTokenizeRequest =
                            PushTokenizeRequest(
                                tokenProvider,
                                network,
                                stableHardwareId,
                                tokenData.displayName,
                                referenceId,
                                tokenData.userAddress,
                                false,
                                IntArray(0),
                                null
                            )
                        // Throws if the tap-and-pay client has not been created yet.
                        val client: TapAndPayClient = this.activity.apiClient!!
                        val builder: ApiCallBuilder = ApiCallFactory.builder()
                        builder.callback = PushTokenizeCallback(request, this.activity)
                        // Request code 2106 tags the push-tokenize result; the fpan path below
                        // uses 2101.
                        builder.requestCode = 2106
                        client.submit(0, builder.build())
                    } else {
                        val client2: TapAndPayClient = this.activity.apiClient!!
                        val builder2: ApiCallBuilder = ApiCallFactory.builder()
                        val yq: FpanTokenizeCallback = FpanTokenizeCallback()
                        yq.network = network
                        yq.fpanId = fpanId
                        yq.referenceId = referenceId
                        yq.tokenProvider = tokenProvider
                        yq.activity = this.activity
                        builder2.callback = yq
                        builder2.requestCode = 2101
                        client2.submit(0, builder2.build())
                    }
                }
            }
            1 -> {
                val dashboardState: DashboardState2 =
                    activity.dashboardViewModel.value
                val disableChallenge: ChallengeState2 =
                    dashboardState.currentChallenge().copy(event = OnceValue(true))
                dashboardState.challengeState.value = disableChallenge
            }
            2 -> {
                val sNSException: SNSException = value as SNSException
                this.activity.verificationViewModel.dismissLoading()
                // SDK exceptions close the loading UI and are reported to analytics; nothing is
                // retried.
                Analytics.instance.trackError(
                    EventTrackerThirdPartyType.ID_VERIFICATION,
                    "sumsub",
                    "ON_EXECEPTION",
                    sNSException.message,
                    sNSException
                )
            }
            3 -> {
                val challenge: Challenge = value as Challenge
                val dashboardStateEnable: DashboardState2 =
                    activity.dashboardViewModel.value
                // NameValue entries are flattened to plain strings in a persistent map for the UI
                // state.
                val challengeNameValues: PersistentMap<String, String> = challenge.nameValues
                    .map { entry: Map.Entry<String, NameValue> ->
                        entry.key to entry.value.value
                    }
                    .toMap()
                    .toPersistentMap()
                val positiveLabel: String =
                    challenge.buttons[ButtonRole.POSITIVE]?.label.orEmpty()
                val negativeLabel: String =
                    challenge.buttons[ButtonRole.NEGATIVE]?.label.orEmpty()
                dashboardStateEnable.challengeState.value =
                    ChallengeState2(
                        challenge.title,
                        challenge.challengeId,
                        challenge.text,
                        challengeNameValues,
                        positiveLabel,
                        negativeLabel
                    )
                // The dismissal flag is set once the new challenge state is in place.
                dashboardStateEnable.challengeDismissed.value = OnceValue(true)
            }
            4 -> {
                val task: Task<*>? = value as Task<*>?
                if (task != null) {
                    task.c(
                        ActivityLauncherListener(
                            1,
                            this.activity.tapAndPayLauncher
                        )
                    )
                }
            }
            5 -> {
                val response: SumsubTokenData? =
                    (value as OnceValue<*>).take() as SumsubTokenData?
                if (response != null) {
                    val mobileSDK: SNSMobileSDK.SDK = SNSMobileSDK.Builder(this.activity)
                        .withDebug(false)
                        .withLocale(Locale((this.activity.session as AppPreferences).defaultLanguageCode))
                        .withAccessToken(
                            response.accessToken,
                            this.activity.deferredTask
                        )
                        .withHandlers(
                            DashboardActionHandler(this.activity, 2),
                            null,
                            this.activity.backgroundTask
                        )
                        .withPreferredDocumentDefinitions(
                            if (response.documentType != null) mapOf(
                                "IDENTITY" to SNSDocumentDefinition(
                                    response.documentType,
                                    response.documentCountry
                                )
                            ) else emptyMap()
                        )
                        .build()
                    mobileSDK.launch()
                }
            }
            6 -> {
                val verificationToken: VerificationInitData? =
                    (value as OnceValue<*>).value as VerificationInitData?
                if (verificationToken != null) {
                    // A non-empty workflowRunLink opens in a custom tab; otherwise the native
                    // workflow starts from the token and run id.
                    if (verificationToken.workflowRunLink.length > 0) {
                        val intent = Intent(this.activity, ChromeCustomTabsActivity::class.java)
                        intent.putExtra("web_url", verificationToken.workflowRunLink)
                        this.activity.startActivity(intent)
                    } else {
                        val workflowRunId: String = verificationToken.workflowRunId
                        val token: String = verificationToken.token
                        val defaultLanguage: String =
                            (this.activity.session as AppPreferences).defaultLanguageCode
                        val ixsafenConfig: WorkflowConfig =
                            WorkflowConfig.Builder(token, workflowRunId)
                                .withLocale(Locale(defaultLanguage)).build()
                        // The workflow is kept on the activity so its result can be handled after
                        // the launch.
                        this.activity.ixsafenWorkflow = IxsafenWorkflow.create(this.activity)
                        val ixsafenIntent = this.activity.ixsafenWorkflow?.createIntent(ixsafenConfig)
                        if (ixsafenIntent != null) {
                            this.activity.activityLauncher.launch(ixsafenIntent)
                        }
                    }
                }
            }
            7 -> {
                val connected: Boolean? = (value as OnceValue<*>).take() as Boolean?
                if (connected != null) {
                    // true starts location updates and false removes the listener; null is
                    // ignored.
                    if (connected) {
                        this.activity.requestLocationUpdates2()
                    } else {
                        this.activity.locationManager?.removeUpdates(this.activity.locationListener)
                    }
                }
            }
            else -> {
                val challengeData: ThreeDSChallengeData? =
                    (value as OnceValue<*>).take() as ThreeDSChallengeData?
                if (challengeData != null) {
                    this.activity.threeDSAuthProvider!!.challenge(
                        challengeData.challengeParameters,
                        challengeData.transactionReference,
                        DashboardActionHandler(this.activity, 1)
                    )
                }
            }
        }
    }
}
