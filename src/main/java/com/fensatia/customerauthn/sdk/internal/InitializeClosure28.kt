package com.fensatia.customerauthn.sdk.internal

/**
 * Each call returns a fresh NotificationRequestDispatcher (the notification listener set).
 */
internal object InitializeClosure28 : () -> NotificationRequestDispatcher {
    override fun invoke() = NotificationRequestDispatcher(0)
}
