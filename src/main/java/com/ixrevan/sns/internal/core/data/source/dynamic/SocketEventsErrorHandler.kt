package com.ixrevan.sns.internal.core.data.source.dynamic

import com.ixrevan.sns.core.CoreLogger
import kotlinx.coroutines.flow.FlowCollector

/**
 * Only logs the socket failure message; the error is not rethrown, so collection just ends.
 */
internal class SocketEventsErrorHandler : suspend (FlowCollector<*>, Throwable) -> Unit {

    override suspend fun invoke(collector: FlowCollector<*>, error: Throwable) {
        CoreLogger.d("DataRepository", "socket flow exception: ${error.message}")
    }
}
