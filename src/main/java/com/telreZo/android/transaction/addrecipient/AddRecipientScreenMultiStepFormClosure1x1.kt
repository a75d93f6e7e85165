/*
 * Suspend block run in a coroutine scope that animates the captured ScrollState back to offset
 * zero, the top of the content.
 */
package com.telreZo.android.transaction.addrecipient

import androidx.compose.foundation.ScrollState
import kotlinx.coroutines.CoroutineScope

internal class AddRecipientScreenMultiStepFormClosure1x1(private val scrollState: ScrollState) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = scrollState.animateScrollTo(0)
}
