/*
 * Logs a message and an exception given by the caller as an error, under the log tag of the scope
 * it runs in.
 */
package com.ixrevan.sns.internal.presentation.screen.preview.photo

import com.ixrevan.sns.internal.log.Logger
import com.ixrevan.sns.internal.log.logTag
import kotlinx.coroutines.CoroutineScope

/**
 * Both values are fixed when the object is built and reused on every invoke.
 */
internal class SendLogLambda(private val message: String, private val exception: Exception) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        Logger.error(scope.logTag, message, exception)
    }
}
