/*
 * Delivers a card result stored by the card-funding success closure exactly once: on resume it
 * emits the result as ContentCallback and clears _callback, so later resumes emit nothing.
 */
package com.telreZo.android.transaction.fund.amount.viewmodel

import com.fensatia.customerauthn.sdk.internal.ContentCallback
import kotlinx.coroutines.CoroutineScope

internal class EnterAmountViewModelOnResumeClosure(
    private val viewModel: EnterAmountViewModel
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val data   = viewModel._callback
        if (data != null) {
            viewModel._events.emit(ContentCallback(data = data))
            viewModel._callback = null
        }
    }
}
