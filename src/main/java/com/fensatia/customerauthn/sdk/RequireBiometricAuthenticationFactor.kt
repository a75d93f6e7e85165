/*
 * Exposes a Biometric and a proceed method that is declared, for Java callers, to throw three
 * reflection exceptions.
 */
package com.fensatia.customerauthn.sdk

import java.lang.reflect.InvocationTargetException

interface RequireBiometricAuthenticationFactor {
    val biometric: Biometric

    @Throws(
        IllegalAccessException::class,
        NoSuchMethodException::class,
        InvocationTargetException::class
    )
    fun proceed()
}
