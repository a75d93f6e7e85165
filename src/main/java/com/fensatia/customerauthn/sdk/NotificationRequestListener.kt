package com.fensatia.customerauthn.sdk

/**
 * The listener interface for receiving server notifications.
 */
interface NotificationRequestListener {

    /**
     * onNotify event that is fired each time a notification is received.
     * @param request The notification request that was received.
     */
    fun onNotify(request: NotificationRequest)

}
