package com.ixrevan.sns.internal.presentation.screen.preview.photo

import com.ixrevan.sns.internal.log.Logger2
import com.ixrevan.sns.internal.log.LoggerType
import com.ixrevan.sns.internal.log.tag
import kotlinx.coroutines.CoroutineScope

internal class DecodePdfErrorLambda(private val throwable: Throwable) : suspend CoroutineScope.() -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // A PDF decode failure is logged with a fixed message and the cause, and nothing else is
        // changed.
        Logger2.forTypes(LoggerType.KIBANA).error(tag(scope), "Can't decode PDF", throwable)
    }
}
