/*
 * Logs the error message at debug level under the DataRepository tag; nothing is emitted to the
 * collector and the throwable is not rethrown.
 */
package com.ixrevan.sns.internal.core.data.source.dynamic

import com.ixrevan.sns.internal.log.Logger
import kotlinx.coroutines.flow.FlowCollector

internal class SocketEventsErrorHandler : suspend (FlowCollector<*>, Throwable) -> Unit {

    override suspend fun invoke(collector: FlowCollector<*>, error: Throwable) {
        Logger.debug("DataRepository", "socket flow exception: ${error.message}")
    }
}
