/*
 * Suspend lambda that copies the PollingTarget's biometric value into BiometricStore and ignores
 * its scope argument.
 */
package com.fensatia.customerauthn.sdk.internal

import kotlinx.coroutines.CoroutineScope

internal class BiometricSetterLambda(private val breadcrumbStorage: PollingTarget) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        BiometricStore.setBiometric(breadcrumbStorage.biometric)
    }
}
