/*
 * Static helpers, callable from Java through @JvmStatic, that each apply one setting to a platform
 * builder or autofill view structure: keystore key specs, StaticLayout text direction and
 * ViewStructure flags.
 */
package com.fensatia.customerauthn.sdk.internal

import android.security.keystore.KeyGenParameterSpec
import android.security.keystore.KeyProperties
import android.text.StaticLayout
import android.text.TextDirectionHeuristic
import android.view.ViewStructure
import java.math.BigInteger

/**
 * Thin wrappers around platform builder and view-structure calls.
 */
object PlatformViewHelper {

    /**
     * Sets the certificate serial number to 1 and returns the same builder so further settings can
     * be chained.
     */
    @JvmStatic
    fun withSerialNumberOne(
        builder: KeyGenParameterSpec.Builder
    ): KeyGenParameterSpec.Builder =
        builder.setCertificateSerialNumber(BigInteger.ONE)

    /**
     * Starts a key spec for the given alias that allows both encryption and decryption, the two
     * purpose flags being combined with a bitwise or.
     */
    @JvmStatic
    fun createKeyBuilder(keystoreAlias: String): KeyGenParameterSpec.Builder =
        KeyGenParameterSpec.Builder(
            keystoreAlias,
            KeyProperties.PURPOSE_ENCRYPT or KeyProperties.PURPOSE_DECRYPT
        )

    @JvmStatic
    fun provideNothing() {}

    @JvmStatic
    fun applyTextDirection(
        builder: StaticLayout.Builder,
        heuristic: TextDirectionHeuristic
    ) { builder.setTextDirection(heuristic) }

    @JvmStatic
    fun provideCheckable(structure: ViewStructure) { structure.setCheckable(true) }

    @JvmStatic
    fun markFocusable(structure: ViewStructure) { structure.setFocusable(true) }

    /**
     * Reports the node as disabled, unlike the other structure helpers, which set their flags to
     * true.
     */
    @JvmStatic
    fun markDisabled(structure: ViewStructure) { structure.setEnabled(false) }
}
