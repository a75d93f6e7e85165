/*
 * Dispatches dashboard events to card tokenization, challenge dialogs, identity verification,
 * location tracking and 3-D Secure challenges, with caseIndex picking the branch. Most branches
 * receive a OnceValue, unwrap it with take() and do nothing when that yields null; case 6 reads
 * its value property instead. The class also creates instances of itself as callbacks: case 5
 * registers a case 2 handler with the ID verification SDK it launches, and the last branch passes
 * a case 1 handler to the 3-D Secure challenge. Those branches run when the components call them
 * back. Every branch works through the activity and its view models.
 */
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

class DashboardActionHandler(val activity: DashboardActivity, val caseIndex: Int) :
    Function1<Any?, Unit> {

    override fun invoke(value: Any?) {
        when (this.caseIndex) {
            0 -> {
                val tokenData: VerificationPayload? =
                    (value as OnceValue<*>).take() as VerificationPayload?
                if (tokenData != null) {
                    // The card network (4 Visa, 3 Mastercard) is also its token service provider.
                    val network: Int = tokenData.cardNetwork
                    val tokenProvider: Int = network
                    val referenceId: String? = tokenData.tokenReferenceId
                    // Without a token reference the card is pushed to the wallet; a token that
                    // waits for identity verification is tokenized by its reference instead.
                    if (referenceId == null) {
                        // The encrypted OPC is passed as its UTF-8 bytes, and the card name, last
                        // four digits and address come straight from the payload.
                        val request: PushTokenizeRequest =
                            PushTokenizeRequest(
                                network,
                                tokenProvider,
                                tokenData.encryptedOpc.toByteArray(Charsets.UTF_8),
                                tokenData.cardName,
                                tokenData.last4Digits,
                                tokenData.userAddress,
                                false,
                                IntArray(0),
                                null
                            )
                        val client: Z20 = this.activity.apiClient
                        val builder: bx1 = bx1.a()
                        builder.c = PushTokenizeCallback(request, this.activity)
                        // Request code 2106 tags the push-tokenize result; the tokenize path below
                        // uses 2101.
                        builder.b = 2106
                        client.c(0, builder.e())
                    } else {
                        val client2: Z20 = this.activity.apiClient
                        val builder2: bx1 = bx1.a()
                        // All callback fields are set before the callback goes into the builder
                        // and client2.c is called.
                        val yq: FpanTokenizeCallback = FpanTokenizeCallback()
                        yq.network = network
                        yq.referenceId = referenceId
                        yq.tokenProvider = tokenProvider
                        yq.displayName = tokenData.cardName
                        yq.activity = this.activity
                        builder2.c = yq
                        builder2.b = 2101
                        client2.c(0, builder2.e())
                    }
                }
            }
            1 -> {
                val dashboardState: DashboardState2 =
                    activity.dashboardViewModel.value
                // Case 1 ignores its value and replaces the challenge state with a copy of the
                // current challenge carrying a fresh OnceValue(true).
                val disableChallenge: ChallengeState2 =
                    ChallengeState2.copy(dashboardState.currentChallenge(), OnceValue(true), 64)
                dashboardState.challengeState.value = disableChallenge
            }
            2 -> {
                val sNSException: SNSException = value as SNSException
                // Error handler for the ID verification SDK: it first clears the verification
                // status flag, then reports the exception and its message under the
                // ID_VERIFICATION third-party type.
                this.activity.verificationViewModel.setStatusFlag(false)
                X70.b.q(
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
                // Each NameValue is flattened to its string value under the same key; an empty
                // nameValues map gives an empty persistent map.
                val challengeNameValues: PersistentMap<String, String> = challenge.nameValues
                    .map { entry: Map.Entry<String, NameValue> ->
                        entry.key to entry.value.value
                    }
                    .toMap()
                    .toPersistentMap()
                // A role with no button gives an empty label rather than null.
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
                        negativeLabel,
                        0
                    )
                // This is written after challengeState already holds the new challenge.
                dashboardStateEnable.challengeDismissed.value = OnceValue(true)
            }
            4 -> {
                @Suppress("UNCHECKED_CAST")
                val task: Task<Any?>? = value as Task<Any?>?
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
                    // The SDK locale comes from the session's default language code, and the cast
                    // to AppPreferences throws if the session is of another type. An IDENTITY
                    // document preference, with its country, is passed only when the response
                    // names a document type; otherwise the map is empty.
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
                    // A non-empty workflowRunLink takes precedence: the link opens in
                    // ChromeCustomTabsActivity under the "web_url" extra, and the token and run ID
                    // go unused.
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
                        // A new workflow is created on each call and stored on the activity,
                        // replacing any earlier one; if createIntent returns null, nothing is
                        // launched.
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
                    // True requests location updates; false unregisters activity.locationListener,
                    // and a null locationManager skips that step.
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
                    // The !! throws NullPointerException if threeDSAuthProvider is unset when a
                    // challenge arrives; the case 1 handler passed here resets the challenge state
                    // when called.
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
