/*
 * Flow block that ignores its collector and only calls the owner's onSocketEventsFlow when
 * invoked.
 */
package com.ixrevan.sns.internal.core.data.source.dynamic

import kotlinx.coroutines.flow.FlowCollector

internal class SocketEventsCollector(
    private val owner: DataRepositoryImpl,
) : suspend (FlowCollector<*>) -> Unit {

    override suspend fun invoke(collector: FlowCollector<*>) {
        owner.onSocketEventsFlow()
    }
}
