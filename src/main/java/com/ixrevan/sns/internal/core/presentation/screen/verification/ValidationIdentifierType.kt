/*
 * Identifier kinds, each holding the lowercase string sent with code requests.
 */
package com.ixrevan.sns.internal.core.presentation.screen.verification

internal enum class ValidationIdentifierType(val type: String) {
    EMAIL("email"),
    PHONE("phone"),
    UNKNOWN("unknown");

    companion object
}
