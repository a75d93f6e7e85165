/*
 * After a 200 ms delay, replays a payment source chosen earlier. The destination's autoTriggerData
 * JSON is parsed with Gson into a PaymentSource. A Google source first has its metadata passed
 * through Fe2.a to paymentHelper.c. The source is then selected on the view model, and
 * triggerPaymentKey is set to true in savedStateHandle.
 */
package com.telreZo.android.transaction.paymentsource.sendmoney.viewmodel

import com.fensatia.customerauthn.sdk.internal.Fe2
import com.google.gson.Gson
import com.telreZo.android.transaction.paymentsource.SendMoneySourceListDestination
import com.telreZo.android.transaction.paymentsource.base.entity.PaymentSource
import com.telreZo.android.transaction.paymentsource.base.utils.PaymentSourceType
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

internal class SendMoneySourceViewModelOnCreateClosure4(
    private val param: SendMoneySourceListDestination?,
    private val viewModel: SendMoneySourceViewModel,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        delay(200)
        val option = param?.autoTriggerData?.let { Gson().fromJson(it, PaymentSource::class.java) }
        // The name is compared with GOOGLE's backendName exactly, case included.
        if (option!!.methodName == PaymentSourceType.GOOGLE.backendName) {
            option.metaData?.let { metaData ->
                val config = Fe2.a(metaData)
                viewModel.paymentHelper.c(config)
            }
        }
        viewModel.onPaymentSourceSelected(option)
        // Set only after onPaymentSourceSelected has returned.
        viewModel.savedStateHandle.set(viewModel.triggerPaymentKey, true)
    }
}
