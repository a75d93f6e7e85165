/*
 * Suspends while the repository's config source loads; the given coroutine scope is not used.
 */
package com.ixrevan.sns.internal.core.data.source.dynamic

import kotlinx.coroutines.CoroutineScope

internal class GetAllSecondLambda(
    private val repository: DataRepositoryImpl,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        repository.configSource.load()
    }
}
