/*
 * Suspend lambda over a coroutine scope that loads the repository's config data source; the scope
 * goes unused.
 */
package com.ixrevan.sns.internal.core.data.source.dynamic

import kotlinx.coroutines.CoroutineScope

class GetAll5Continuation(
    private val dataRepository: DataRepositoryImpl
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        dataRepository.configDataSource.load()
    }
}
