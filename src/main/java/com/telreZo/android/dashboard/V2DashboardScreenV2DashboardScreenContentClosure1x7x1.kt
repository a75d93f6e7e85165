/*
 * Suspends for as long as the calling coroutine runs, collecting the view model's event flow and
 * passing each event to a DashboardEventCollector that routes it to the navigation callbacks given
 * here. collect returns only when the flow completes or the coroutine is cancelled.
 */
package com.telreZo.android.dashboard

import com.fensatia.customerauthn.sdk.internal.DashboardEventCollector
import com.fensatia.customerauthn.sdk.internal.SendMoneyEvent
import kotlinx.coroutines.CoroutineScope

internal class V2DashboardScreenV2DashboardScreenContentClosure1x7x1(
    private val viewModel: DashboardViewModel,
    private val openVerificationScreen: () -> Unit,
    private val onReferralClicked: () -> Unit,
    private val openSendMoney: (SendMoneyEvent) -> Unit,
    private val openSSNVerificationScreen: () -> Unit,
    private val onEddActionClicked: () -> Unit,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.events.collect(
            DashboardEventCollector(
                openVerificationScreen = openVerificationScreen,
                onReferralClicked = onReferralClicked,
                openSendMoney = openSendMoney,
                openSSNVerificationScreen = openSSNVerificationScreen,
                onEddActionClicked = onEddActionClicked,
            ),
        )
    }
}
