/*
 * Logs an error with the exception, tagged from the coroutine scope it runs in.
 */
package com.ixrevan.sns.internal.presentation.screen.questionnary.model

import com.ixrevan.sns.internal.log.CoroutineLogTag
import com.ixrevan.sns.internal.log.Logger
import kotlinx.coroutines.CoroutineScope

internal class SendLogCoroutine(private val message: String?, private val exception: Exception) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) {
        // A null message is logged as an empty string. The tag is taken from the scope passed in,
        // not from a fixed value.
        Logger.error(CoroutineLogTag.getTag(p1), this.message.orEmpty(), this.exception)
    }
}
