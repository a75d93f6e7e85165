/*
 * Runs once when the effect starts: it sends the new-recipient screen-open event to the view
 * model's analytics tracker, wrapping the destination's currencies, payment method, amounts,
 * rewards and recipient country in I5 and O8. Then it collects the view model's destinations flow
 * through a Q2 built around the handler, so tracking always happens before the first destination
 * is handled.
 */
package com.telreZo.android.transaction.addrecipient

import com.fensatia.customerauthn.sdk.internal.I5
import com.fensatia.customerauthn.sdk.internal.O8
import com.fensatia.customerauthn.sdk.internal.Q2
import com.fensatia.customerauthn.sdk.internal.z51
import com.telreZo.android.analytics.events.RemittanceAnalyticsEvent
import com.telreZo.android.presentation.addrecipient.AddRecipientDestination
import com.telreZo.android.presentation.addrecipient.AddRecipientViewModel
import kotlinx.coroutines.CoroutineScope

/**
 * Screen open effect - tracks analytics and collects destinations.
 */
internal class AddRecipientScreenAddRecipientScreenClosure1x1(
    private val viewModel: AddRecipientViewModel,
    private val destination: AddRecipientDestination,
    private val destinationHandler: z51
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.analyticsTracker.track(
            O8(
                RemittanceAnalyticsEvent.SEND_MONEY_NEW_RECIPIENT_SCREEN_OPEN,
                I5(
                    destination.senderCurrency,
                    destination.recipientCurrency,
                    destination.paymentMethodId,
                    destination.paymentMethod,
                    destination.senderAmount,
                    destination.recipientAmount,
                    destination.useRewards,
                    destination.rewardBalance,
                    destination.recipientCountry,
                    0
                )
            )
        )
        // collect suspends until the flow completes or the calling coroutine is cancelled, so
        // nothing placed after this line runs while destinations keep arriving.
        viewModel.destinations.collect(Q2(destinationHandler, 1))
    }
}
