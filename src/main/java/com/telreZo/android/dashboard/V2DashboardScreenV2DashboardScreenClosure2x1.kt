/*
 * Runs the dashboard's start-up steps as a suspend function of a coroutine scope: it records
 * analytics, marks registration data as present, starts a dashboard refresh, sends blocked users
 * to the privacy screen and requests the notifications permission on Android 13+. It then decides
 * the US wallet modal first, and only when that modal is not shown does it pick at most one of the
 * campaign screen, the referral rewards banner or the Kenya paybill screen, in that priority
 * order.
 */
package com.telreZo.android.dashboard

import android.os.Build
import com.fensatia.customerauthn.sdk.internal.Analytics
import com.fensatia.customerauthn.sdk.internal.AppCurrencyConfig
import com.fensatia.customerauthn.sdk.internal.AppPref
import com.fensatia.customerauthn.sdk.internal.CountryMatching
import com.fensatia.customerauthn.sdk.internal.DefaultValues
import com.fensatia.customerauthn.sdk.internal.NotificationsPermissionState
import com.fensatia.customerauthn.sdk.internal.ReferralRewardsBannerAction
import com.fensatia.customerauthn.sdk.internal.State
import com.telreZo.android.AppHelpers
import com.telreZo.android.seenKenyaCampaign
import com.telreZo.android.seenUSCampaign
import com.telreZo.android.data.referral.ReferralRemoteConfigKeySource
import kotlinx.coroutines.CoroutineScope

import java.util.Locale
import java.util.concurrent.TimeUnit

/**
 * Implements the suspend function type directly, so an instance can be passed wherever a suspend
 * block taking a CoroutineScope is expected, with every dependency supplied through the
 * constructor.
 */
internal class V2DashboardScreenV2DashboardScreenClosure2x1(
    private val appPref: AppPref,
    private val viewModel: DashboardViewModel,
    private val europeRefreshAction: () -> Unit,
    private val openPrivacyScreen: () -> Unit,
    private val notificationsPermissionState: NotificationsPermissionState?,
    private val tryOpenCampaignScreen: () -> Unit,
    private val tryOpenKenyaPaybillTillNumberScreen: () -> Unit,
    private val shouldReferralRewardsBannerDialog: State<Any?>,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        Analytics.trackDashboard()
        appPref.hasRegistrationData = true

        viewModel.refreshV2Dashboard(false, europeRefreshAction)

        // Only an explicit true counts; a missing payload, data or user leaves the privacy screen
        // closed.
        if (appPref.getLoginPayload()?.data?.user?.isUserBlocked == true) {
            openPrivacyScreen()
        }

        // Ask for the notifications permission on Android 13+ unless it is already granted
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            val permissionStatus = notificationsPermissionState?.currentStatus()
            if (permissionStatus != null && permissionStatus != DefaultValues.granted) {
                notificationsPermissionState?.requestPermission()
            }
        }

        // True only for US users with at least one transfer country resolving to the configured
        // transfer country; a null payload or country list yields false through the == true check.
        val usCampaignUserConfiguration =
            viewModel.userSession.country == AppCurrencyConfig.UNITED_STATES &&
                viewModel.userSession.getLoginPayload()?.data
                    ?.transferCountry
                    ?.any { AppHelpers.findCountryByName(it) == AppCurrencyConfig.TRANSFER_COUNTRY } == true
        // A user who never saw the US campaign is always eligible; otherwise at least seven whole
        // days must have passed, and toDays truncates, so 6.9 days counts as 6 and is rejected.
        val isAbleToShowAction = if (viewModel.userSession.seenUSCampaign()) {
            val daysSinceLastUSCampaign = TimeUnit.MILLISECONDS.toDays(
                System.currentTimeMillis() - viewModel.userSession.usCampaignLastSeenDay,
            )
            daysSinceLastUSCampaign >= 7 && viewModel.userSession.canShowBanner()
        } else {
            true
        }
        // When this flag is true, every later prompt in this method is skipped.
        viewModel.walletModalShown = usCampaignUserConfiguration && isAbleToShowAction

        if (!viewModel.walletModalShown) {
            // Built up front but invoked only in the referral branch below.
            val showReferralRewardsBanner =
                ReferralRewardsBannerAction(appPref, viewModel, shouldReferralRewardsBannerDialog, 14)
            if (viewModel.shouldShowPrompt()) {
                tryOpenCampaignScreen()
            } else {
                val isRewardProgramEnabled = viewModel.remoteConfig.getBoolean(
                    ReferralRemoteConfigKeySource.REFERRAL_REWARDS_PROMPT_ENABLED,
                    false,
                )
                // Needs both the remote switch, which defaults to false when absent, and the
                // user's own reward config to be true.
                if (isRewardProgramEnabled && viewModel.userSession.getLoginPayload()?.data?.rewardConfig?.isRewardProgramEnabled == true) {
                    showReferralRewardsBanner.invoke()
                } else {
                    val isOnKenyanUser =
                        viewModel.userSession.getLoginPayload()?.data?.transferCountry?.any {
                            // Each transfer country is lowercased with Locale.ROOT before
                            // matching, so the result does not depend on the device locale.
                            CountryMatching.matches(AppCurrencyConfig.KENYA, Locale.ROOT, it.lowercase(Locale.ROOT))
                        } == true
                    val showKenyaCampaignPopup = !viewModel.userSession.seenKenyaCampaign() &&
                        viewModel.userSession.shouldShowKenyaPaybillPopup()
                    // Written only on this path, so the campaign and referral paths leave
                    // walletCreated unchanged.
                    viewModel.walletCreated = isOnKenyanUser && showKenyaCampaignPopup
                    if (isOnKenyanUser && showKenyaCampaignPopup) {
                        tryOpenKenyaPaybillTillNumberScreen()
                    }
                }
            }
        }
    }
}
