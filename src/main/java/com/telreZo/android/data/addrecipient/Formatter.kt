/*
 * Holds three optional strings, pattern, replacement and cleanupPattern, each defaulting to null;
 * cleanupPattern uses the JSON key cleanup_pattern.
 */
package com.telreZo.android.data.addrecipient

import com.fensatia.customerauthn.sdk.internal.Es0
import com.fensatia.customerauthn.sdk.internal.Rs0

@Rs0(generateAdapter = true)
data class Formatter(
    val pattern: String? = null,
    val replacement: String? = null,
    @Es0(name = "cleanup_pattern") val cleanupPattern: String? = null,
)
