/*
 * Suspend lambda over a coroutine scope that only calls the repository's onDataUpdated; the scope
 * goes unused.
 */
package com.ixrevan.sns.internal.core.data.source.dynamic

import kotlinx.coroutines.CoroutineScope

class GetAll7Continuation(
    private val dataRepository: DataRepositoryImpl
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        dataRepository.onDataUpdated()
    }
}
