/*
 * Singleton session status whose only behavior is reporting "Active" as text.
 */
package com.fensatia.customerauthn.sdk.internal

internal object ActiveState : SessionStatus {
    override fun toString(): String {
        return "Active"
    }
}
