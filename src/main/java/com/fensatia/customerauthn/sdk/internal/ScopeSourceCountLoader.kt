/*
 * Suspending callable that returns the count from the coordinator's scope source.
 */
package com.fensatia.customerauthn.sdk.internal

internal class ScopeSourceCountLoader(private val coordinator: NumberInputCoordinator) {
    suspend operator fun invoke() = coordinator.scopeSource.getCount()
}
