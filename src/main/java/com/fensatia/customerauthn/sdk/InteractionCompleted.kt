/*
 * Completion event carrying a result and a message; the app calls proceed to continue.
 */
package com.fensatia.customerauthn.sdk

sealed interface InteractionCompleted {
    val result: CustomerAuthnResult
    val message: String
    val userInteractionRequired: Boolean

    fun proceed()
}
