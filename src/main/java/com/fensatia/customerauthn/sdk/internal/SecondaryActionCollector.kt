/*
 * Collects secondary events from the coordinator's answer state and runs the data source's
 * secondary action in the callback.
 */
package com.fensatia.customerauthn.sdk.internal

import kotlinx.coroutines.CoroutineScope

internal class SecondaryActionCollector(private val coordinator: NumberInputCoordinator) {
    operator suspend fun invoke(scope: CoroutineScope) {
        coordinator.answerState.collectSecondary {
            coordinator.dataSource.runSecondaryAction()
        }
    }
}
