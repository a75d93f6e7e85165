/*
 * Acts as a suspending block given a coroutine scope: it subscribes to the view model's events and
 * hands them to a qJ1 collector built from the screen callbacks, the amount field's focus
 * requester and the keyboard controller, which may be null.
 */
package com.telreZo.android.transaction.sendmoney

import androidx.compose.ui.focus.FocusRequester
import com.fensatia.customerauthn.sdk.internal.Cg0
import com.fensatia.customerauthn.sdk.internal.J11
import com.fensatia.customerauthn.sdk.internal.ir1
import com.fensatia.customerauthn.sdk.internal.qJ1
import kotlinx.coroutines.CoroutineScope

// Collects the screen's one-off events and hands them to the navigation callbacks.
internal class V2SendMoneyScreenV2SendMoneyScreenClosure2x1(
    private val viewModel: SendMoneyViewModel,
    private val onBackPressed: () -> Unit,
    private val openPaymentSourceScreen: (J11) -> Unit,
    private val openNextScreen: Cg0,
    private val onCreatePinScreenOpen: () -> Unit,
    private val senderAmountFieldFocusRequester: FocusRequester,
    private val keyboardController: ir1?
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // Collecting suspends this block while events keep arriving, so it must run in a coroutine
        // that lives as long as the screen.
        viewModel.eventsFlow.collect(
            qJ1(
                onBackPressed,
                openPaymentSourceScreen,
                openNextScreen,
                onCreatePinScreenOpen,
                senderAmountFieldFocusRequester,
                keyboardController
            )
        )
    }
}
