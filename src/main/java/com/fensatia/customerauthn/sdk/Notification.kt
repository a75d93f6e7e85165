package com.fensatia.customerauthn.sdk

/**
 * Represents notification sent from server
 */
interface Notification {
    /**
     * Notification message.
     */
    val message: String
    /**
     * Flag, that indicates if user interaction is required.
     */
    val userInteractionRequired: Boolean
}
