/*
 * Decides where the request-money flow goes after a currency is picked. It looks up the logged-in
 * account whose currency matches the selected code, marks FundingViewModel verified and stores
 * that account, then branches. NGN goes to its funding screen once a virtual account exists, and
 * otherwise refetches the profile up to three times before showing an in-progress sheet. Any other
 * currency is handed to WalletIntroViewModel and routed to a shared intro screen.
 */
package com.telreZo.android.transaction.requestmoney

import androidx.navigation.NavController
import com.fensatia.customerauthn.sdk.internal.AppPref
import com.fensatia.customerauthn.sdk.internal.CurrencyCatalog
import com.fensatia.customerauthn.sdk.internal.DateFormats
import com.fensatia.customerauthn.sdk.internal.MobileMoneyIntro
import com.fensatia.customerauthn.sdk.internal.MutableIntState
import com.fensatia.customerauthn.sdk.internal.WalletIntroViewModel
import androidx.compose.runtime.MutableState
import com.telreZo.android.AppPreferences
import com.telreZo.android.dashboard.DashboardViewModel
import com.telreZo.android.transaction.fund.FundingViewModel
import com.telreZo.android.wallet.CurrencyData
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job

internal class RequestMoneyCurrencyScreenRequestMoneyCurrencyScreenClosure4x1(
    private val appPref: AppPref,
    private val fundingViewModel: FundingViewModel,
    private val navController: NavController,
    private val dashboardViewModel: DashboardViewModel,
    private val openSheet: () -> Job,
    private val selectedCurrency: MutableState<CurrencyData?>,
    private val retryTimes: MutableIntState,
    private val bottomSheetType: MutableState<RequestMoneyBottomSheetTyp>,
    private val mobileMoneyIntroScreenViewModel: WalletIntroViewModel,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // appPref must be an AppPreferences, or the cast throws ClassCastException. A null payload
        // or no matching account leaves accountData null, and the whole block then does nothing.
        val accountData =
            (appPref as AppPreferences).loginPayload?.data?.accounts?.firstOrNull {
                it.currency == selectedCurrency.value?.code
            }
        if (accountData != null) {
            fundingViewModel.isVerified.value = true
            fundingViewModel.account = accountData
            // Compared by equality with CurrencyCatalog.NGN. A null selection falls to the else
            // branch, where the let skips it.
            when (selectedCurrency.value) {
                CurrencyCatalog.NGN -> {
                    val virtualAccount = accountData.virtualAccount
                    val dateFormat = DateFormats.dateFormat
                    if (virtualAccount != null) {
                        navController.navigate("ngn_fund_screen_request")
                    } else if (retryTimes.intValue < 3) {
                        // The virtual account may still be provisioning; refetch the profile a few times first.
                        retryTimes.intValue++
                        dashboardViewModel.fetchUserProfile(true)
                    } else {
                        // retryTimes is shared state, so each invocation adds at most one refetch.
                        // Counts 0, 1 and 2 each trigger a refetch, and a call that sees 3 opens
                        // this sheet instead.
                        bottomSheetType.value = RequestMoneyBottomSheetTyp.VITUAL_ACCOUNT_IN_PROGRESS
                        openSheet.invoke()
                    }
                }

                else -> {
                    // The intro data is set before navigate, so it already holds the selected code
                    // when the intro route is pushed.
                    selectedCurrency.value?.code?.let {
                        mobileMoneyIntroScreenViewModel.mobileMoneyIntroLiveData.value =
                            MobileMoneyIntro(false, it)

                        navController.navigate("ghs_kes_funding_intro_screen")
                    }
                }
            }
        }
    }
}
