/*
 * Logs a failure to decode a PDF as an error, using the log tag of the coroutine scope it runs in.
 */
package com.ixrevan.sns.internal.presentation.screen.preview.photo

import com.ixrevan.sns.internal.log.Logger
import com.ixrevan.sns.internal.log.logTag
import kotlinx.coroutines.CoroutineScope

internal class DecodePdfErrorLambda(private val throwable: Throwable) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // The throwable captured at construction is passed along, so it is logged again on every
        // invoke.
        Logger.error(scope.logTag, "Can't decode PDF", throwable)
    }
}
