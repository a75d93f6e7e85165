/*
 * Collects primary events from the coordinator's answer state and runs the data source's primary
 * action in the callback.
 */
package com.fensatia.customerauthn.sdk.internal

import kotlinx.coroutines.CoroutineScope

internal class PrimaryActionCollector(private val coordinator: NumberInputCoordinator) {
    suspend operator fun invoke(scope: CoroutineScope) {
        coordinator.answerState.collectPrimary {
            coordinator.dataSource.runPrimaryAction()
        }
    }
}
