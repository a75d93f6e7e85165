/*
 * Turns collection of the view model's events into a suspend function of a CoroutineScope, sending
 * each event to a z4 built from both click callbacks, uiStateDelegate and 1.
 */
package com.telreZo.android.transaction.paymentsource.addmoney

import com.fensatia.customerauthn.sdk.internal.Is1
import com.fensatia.customerauthn.sdk.internal.z4
import com.telreZo.android.transaction.paymentsource.addmoney.viewmodel.AddMoneySourceViewModel
import com.telreZo.android.transaction.paymentsource.base.entity.PaymentSource
import kotlinx.coroutines.CoroutineScope

internal class AddMoneySourceScreenAddMoneySourceViewClosure1x1(
    private val viewModel: AddMoneySourceViewModel,
    private val onItemClicked: (PaymentSource, Double) -> Unit,
    private val onContactSupportClicked: () -> Unit,
    private val uiStateDelegate: Is1,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // The scope is unused; collect suspends until the flow ends or the caller is cancelled.
        viewModel.events.collect(z4(onItemClicked, onContactSupportClicked, uiStateDelegate, 1))
    }
}
