/*
 * Keeps the add-money screen state in a MutableStateFlow of T4, exposed read-only as contentFlow,
 * and sends one-off events through a shared flow. loadContent calls ve2.a with a true flag, then
 * runs the use case on ioDispatcher. It writes either the error message or the wallet currency,
 * balance and four source lists into state. It then hands any Google source's metadata to
 * sourceMapper and calls ve2.a again with false. Selecting a source emits an event built from the
 * current state, and dismissal repeats the load.
 */
package com.telreZo.android.transaction.paymentsource.addmoney.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.fensatia.customerauthn.sdk.internal.Fe2
import com.fensatia.customerauthn.sdk.internal.PaymentSourceListener
import com.fensatia.customerauthn.sdk.internal.PaymentSourceSelected
import com.fensatia.customerauthn.sdk.internal.PaymentSourcesState
import com.fensatia.customerauthn.sdk.internal.T4
import com.fensatia.customerauthn.sdk.internal.sj0
import com.fensatia.customerauthn.sdk.internal.ve2
import com.fensatia.customerauthn.sdk.internal.wU
import com.fensatia.customerauthn.sdk.internal.xU
import com.telreZo.android.transaction.paymentsource.addmoney.usecase.GetFundingSourcesUseCase
import com.telreZo.android.transaction.paymentsource.addmoney.usecase.execute
import com.telreZo.android.transaction.paymentsource.base.entity.PaymentSource
import com.telreZo.android.transaction.paymentsource.base.utils.PaymentSourceType
import com.telreZo.android.util.emitUiAction
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

class AddMoneySourceViewModel(
    val fundingSourcesUseCase: GetFundingSourcesUseCase,
    val sourceMapper: sj0,
    val ioDispatcher: CoroutineDispatcher,
) : ViewModel(), PaymentSourceListener {

    val contentState = MutableStateFlow(T4())

    val contentFlow: StateFlow<T4> = contentState.asStateFlow()
    val eventChannel = MutableSharedFlow<Any>()
    /**
     * events is the same MutableSharedFlow instance as eventChannel, not a read-only view, so
     * anything holding it can also emit.
     */
    val events = eventChannel

    override fun onPaymentSourceSelected(source: PaymentSource) {
        emitUiAction(
            eventChannel,
            PaymentSourceSelected(
                source,
                contentState.value.a,
                contentState.value.b
            )
        )
    }

    fun loadContent(walletId: String) {
        // This call runs before the coroutine is launched, so it happens synchronously on the
        // caller's thread.
        ve2.a(contentState, null, null, null, true, null, null, null, null, null, 8183)

        viewModelScope.launch(ioDispatcher) {
            when (val result = fundingSourcesUseCase.execute(walletId)) {
                is wU -> {
                    ve2.a(contentState, null, null, null, null, result.message, null, null, null, null, 8175)
                }
                else -> {
                    // Any result that is not a wU is taken as success, and a ClassCastException is
                    // thrown here if it is not an xU holding a PaymentSourcesState.
                    val sources = (result as xU<*>).value as PaymentSourcesState
                    val volume = sources.walletDetails
                    ve2.a(
                        contentState,
                        null,
                        volume.currency,
                        volume.balance,
                        null,
                        "",
                        sources.recentMethods as List<PaymentSource>,
                        sources.availableMethods as List<PaymentSource>,
                        sources.unavailableMethods as List<PaymentSource>,
                        sources.wallets as List<PaymentSource>,
                        7689
                    )
                }
            }

            // Look for a Google source in list d first, then in list c
            val google = contentFlow.value.d.firstOrNull {
                // Sources are matched by mapping their backend method name through
                // PaymentSourceType.fromBackendName rather than by comparing the raw name.
                PaymentSourceType.fromBackendName(it.methodName) == PaymentSourceType.GOOGLE
            } ?: contentFlow.value.c.firstOrNull {
                PaymentSourceType.fromBackendName(it.methodName) == PaymentSourceType.GOOGLE
            }

            // sourceMapper is not called when no Google source is found or its metaData is null.
            google?.metaData?.let { metadata ->
                val config = Fe2.a(metadata)
                sourceMapper.c(config)
            }

            // This runs after either branch and the Google lookup, but it is skipped if any
            // earlier step throws, since nothing inside the coroutine catches exceptions.
            ve2.a(contentState, null, null, null, false, null, null, null, null, null, 8183)
        }
    }

    override fun onDismissed() {
        // Re-runs the whole load, passing the current state's a value as the wallet id.
        loadContent(contentState.value.a)
    }
}
