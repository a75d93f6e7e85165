/*
 * Resets mandateState, then runs AutoPayViewModelGetMandateClosure1x1 for at most ten seconds. If
 * that limit passes, the timeout is caught here, the state's first field is cleared and a Unit is
 * emitted on navigationEvents.
 */
package com.telreZo.android.credit.autopay

import com.fensatia.customerauthn.sdk.internal.YC
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.TimeoutCancellationException
import kotlinx.coroutines.withTimeout

internal class AutoPayViewModelGetMandateClosure(
    private val viewModel: AutoPayViewModel,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        with(viewModel) {
            mandateState.value = YC()
            try {
                // withTimeout cancels only the inner block and throws
                // TimeoutCancellationException, which the catch below handles so the caller keeps
                // running.
                withTimeout(10000L, AutoPayViewModelGetMandateClosure1x1(viewModel))
            } catch (e: TimeoutCancellationException) {
                // No mandate arrived in time: reset the state and notify the screen
                mandateState.value = mandateState.value.copy(null)
                navigationEvents.emit(Unit)
            }
        }
    }
}
