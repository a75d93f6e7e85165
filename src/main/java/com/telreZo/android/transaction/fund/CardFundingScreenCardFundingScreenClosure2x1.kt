/*
 * Connects the card funding view model to the screen's navigation. Invoking this suspend lambda
 * collects viewModel.eventFlow with a collector that cx builds from the back, success, CVV, error
 * and add-money-status callbacks. Every event the flow emits is handed to that collector in the
 * order it was emitted.
 */
package com.telreZo.android.transaction.fund

import com.fensatia.customerauthn.sdk.internal.cx
import com.fensatia.customerauthn.sdk.internal.mh0
import com.telreZo.android.navigation.AddMoneyStatusDestination
import com.telreZo.android.transaction.CardFundingViewModel
import kotlinx.coroutines.CoroutineScope

internal class CardFundingScreenCardFundingScreenClosure2x1(
    private val viewModel: CardFundingViewModel,
    private val onBackPressed: () -> Unit,
    private val openSuccessScreen: (mh0) -> Unit,
    private val openVerifyCvvScreen: (String) -> Unit,
    private val openErrorScreen: (String, String) -> Unit,
    private val openAddMoneyStatusScreen: (AddMoneyStatusDestination) -> Unit
) : suspend (CoroutineScope) -> Unit {

    // Collects the view model's events until the scope is cancelled; the collection never completes normally.
    override suspend fun invoke(scope: CoroutineScope) {
        // A new collector is built on each invoke, so invoking twice runs two independent
        // collections.
        viewModel.eventFlow.collect(
            cx(
                onBackPressed,
                openSuccessScreen,
                openVerifyCvvScreen,
                openErrorScreen,
                openAddMoneyStatusScreen
            )
        )
    }
}
