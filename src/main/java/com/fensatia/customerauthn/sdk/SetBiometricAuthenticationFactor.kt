package com.fensatia.customerauthn.sdk

import java.lang.reflect.InvocationTargetException

/**
 * An interface to set biometric authentication factor.
 */
interface SetBiometricAuthenticationFactor {
    /**
     * Proceed with biometric.
     */
    fun proceed()

    /**
     * Get the set biometric.
     */
    @Throws(
        IllegalAccessException::class,
        NoSuchMethodException::class,
        InvocationTargetException::class
    )
    /**
     * Declared exceptions let Java callers catch the reflection failures this lookup may raise.
     */
    fun getBiometric(): Biometric
}
