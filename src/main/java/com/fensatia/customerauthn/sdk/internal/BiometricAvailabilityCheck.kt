/*
 * Acts as a no-argument Boolean function: invoke delegates to evaluate, which asks the registry's
 * biometric authenticator to check the application context.
 */
package com.fensatia.customerauthn.sdk.internal

import android.content.Context

internal class BiometricAvailabilityCheck(private val registry: ServiceRegistry, private val context: Context) : () -> Boolean {
    override fun invoke(): Boolean = evaluate()

    fun evaluate(): Boolean {
        // The cast throws ClassCastException if the registry returns any other authenticator type.
        val bioAuth = ServiceRegistry.authenticatorOf(registry) as BiometricAuthenticator
        val applicationContext = context.applicationContext
        // true when the environment check does not pass
        return !(bioAuth.checkEnvironment(applicationContext))
    }
}
