/*
 * Wraps the view model's changeStep(Int, String) as a two-argument callable. Invoking it records
 * the step under the given name in sectionIndexes, sends a continue-clicked analytics event with
 * the current payout method and recipient currency, and then marks the form invalid.
 */
package com.telreZo.android.transaction.addrecipient

import com.fensatia.customerauthn.sdk.internal.AnalyticsEvent
import com.telreZo.android.analytics.events.RemittanceAnalyticsEvent
import com.telreZo.android.presentation.addrecipient.AddRecipientViewModel
import kotlin.jvm.functions.Function2
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlinx.coroutines.flow.update

internal class AddRecipientScreenAddRecipientScreenClosure4x1x9x1(receiver: Any?) :
    FunctionReferenceImpl(2, receiver, AddRecipientViewModel::class.java, "changeStep", "changeStep(ILjava/lang/String;)V", 0),
    Function2<Int, String, Any?> {
    override fun invoke(
        step: Int,
        name: String,
    ) {
        val viewModel = receiver as AddRecipientViewModel
        // Map plus replaces any earlier entry for the same name, so {bank: 1} plus (bank to 2)
        // gives {bank: 2}. The flow's update reruns the lambda if the state changed meanwhile.
        viewModel._state.update { it.copy(sectionIndexes = it.sectionIndexes + (name to step)) }
        viewModel.analyticsTracker.track(
            // GUESS: the properties the view model's own continue event sends (J5 exists nowhere).
            AnalyticsEvent(RemittanceAnalyticsEvent.SEND_MONEY_NEW_RECIPIENT_SCREEN_CONTINUE_CLICKED) {
                mapOf(
                    AnalyticsEvent.PROPERTY_PAYMENT_METHOD to viewModel.state.value.payoutMethod,
                    AnalyticsEvent.PROPERTY_RECEIVED_CURRENCY to viewModel.state.value.recipientCurrency,
                )
            },
        )
        viewModel.updateValidity(false)
    }
}
