/*
 * Cancels the repository's socket job, if one is set, whatever the error argument holds; the
 * collector is not used.
 */
package com.ixrevan.sns.internal.core.data.source.dynamic

import kotlinx.coroutines.flow.FlowCollector

internal class SocketEventsCompletionHandler(
    private val repository: DataRepositoryImpl,
) : suspend (FlowCollector<*>, Throwable?) -> Unit {

    override suspend fun invoke(collector: FlowCollector<*>, error: Throwable?) {
        repository.socketJob?.cancel(null)
    }
}
