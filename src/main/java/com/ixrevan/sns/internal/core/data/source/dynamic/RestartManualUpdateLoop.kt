/*
 * Polls for fresh data: after a first 120-second wait, it launches a keeper refresh in the given
 * scope every 120 seconds until that scope is cancelled.
 */
package com.ixrevan.sns.internal.core.data.source.dynamic

import com.ixrevan.sns.core.Logger
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch

internal class RestartManualUpdateLoop(
    private val repository: DataRepositoryImpl,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // A scope that is already cancelled returns at once, without the initial wait.
        if (!scope.isActive) {
            return
        }
        delay(120_000L)
        while (true) {
            // Throws CancellationException if the scope was cancelled during the delay, which ends
            // the loop.
            scope.coroutineContext.ensureActive()
            Logger.d("DataRepository", "Manually updating data")
            // the launched update is not awaited before the next delay
            scope.launch {
                repository.refreshKeepers(this)
            }
            // If the scope was cancelled after the launch, the loop ends without waiting again.
            if (!scope.isActive) {
                break
            }
            delay(120_000L)
        }
    }
}
