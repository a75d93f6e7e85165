/*
 * Collects the holder's event stream inside a suspending block run on a coroutine scope, handing
 * each event to one RepaymentEventCollector built from the captured context, navigation
 * controller, optional repayable balance and legacy navigation handler.
 */
package com.telreZo.android.credit.dashboard

import android.content.Context

import androidx.navigation.d

import com.fensatia.customerauthn.sdk.internal.CreditRepaymentViewModelHolder
import com.fensatia.customerauthn.sdk.internal.LegacyNavigationHandler
import com.fensatia.customerauthn.sdk.internal.RepaymentEventCollector
import com.telreZo.android.presentation.credit.CreditDashboardPresentation.RepayableBalance

import kotlinx.coroutines.CoroutineScope

internal class UpcomingRepaymentScreenOverdueRepaymentScreenClosure1x1(
    private val vm: CreditRepaymentViewModelHolder,
    private val context: Context,
    private val navController: d,
    private val repayableBalance: RepayableBalance?,
    private val legacyNavigationHandler: LegacyNavigationHandler,
) : suspend (CoroutineScope) -> Unit {
    /**
     * The scope argument p1 is not read; the coroutine running this block decides how long
     * collection lasts.
     */
    override suspend fun invoke(p1: CoroutineScope) {
        // Collects the view model's events for as long as the effect is active.
        vm.events.collect(
            RepaymentEventCollector(
                context,
                navController,
                repayableBalance,
                legacyNavigationHandler,
                2
            )
        )
    }
}
