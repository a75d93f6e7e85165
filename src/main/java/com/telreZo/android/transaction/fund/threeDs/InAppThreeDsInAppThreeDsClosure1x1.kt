/*
 * Runs as a coroutine body that suspends in collect until the events flow ends or the scope is
 * cancelled. Each event goes to an EmvFlowCollector built from onComplete, the context and the
 * model.
 */
package com.telreZo.android.transaction.fund.threeDs

import android.content.Context
import com.fensatia.customerauthn.sdk.internal.EmvFlowCollector
import com.fensatia.customerauthn.sdk.internal.PreferencesViewModel
import com.telreZo.android.presentation.library.BaseViewModel
import kotlinx.coroutines.CoroutineScope

/**
 * Collects the view model's events for the in-app 3DS screen.
 */
internal class InAppThreeDsInAppThreeDsClosure1x1(
    private val viewModel: PreferencesViewModel,
    private val onComplete: () -> Unit,
    private val context: Context,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // The events flow is read through the BaseViewModel type.
        val model: BaseViewModel = viewModel
        model.events.collect(EmvFlowCollector(onComplete, context, model, 3))
    }
}
