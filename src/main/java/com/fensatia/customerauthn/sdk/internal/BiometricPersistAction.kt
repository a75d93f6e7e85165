/*
 * Passes the holder's biometric, read at call time, to BiometricStore on each suspending
 * invocation.
 */
package com.fensatia.customerauthn.sdk.internal

internal class BiometricPersistAction(private val holder: BiometricHolder) {
    suspend operator fun invoke() {
        BiometricStore.setBiometric(holder.biometric)
    }
}
