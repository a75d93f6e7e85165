/*
 * Suspend lambda that collects CreditOnboardingViewModel.navigationFlow and hands each emission to
 * a StateCollector built from the tab view model, the NavController and the constant 7.
 */
package com.telreZo.android

import androidx.navigation.NavController
import com.fensatia.customerauthn.sdk.internal.StateCollector
import com.telreZo.android.credit.onboarding.viewmodel.CreditOnboardingViewModel
import com.telreZo.android.presentation.dashboard.MainScreenTabViewModel
import kotlinx.coroutines.CoroutineScope

internal class MainScreenViewMainScreenViewClosure1x1(
    private val creditOnboardingViewModel: CreditOnboardingViewModel,
    private val mainScreenTabViewModel: MainScreenTabViewModel,
    private val navController: NavController
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // collect suspends until the flow completes or the launching coroutine is cancelled, so
        // this runs for the collector's whole lifetime.
        creditOnboardingViewModel.navigationFlow.collect(StateCollector(mainScreenTabViewModel, navController, 7))
    }
}
