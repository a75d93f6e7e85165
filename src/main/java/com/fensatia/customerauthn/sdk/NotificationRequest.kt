package com.fensatia.customerauthn.sdk

/**
 * Represents a request for notification.
 */
interface NotificationRequest {

    /**
     * Notification, that was received.
     */
    val notification: Notification

}
