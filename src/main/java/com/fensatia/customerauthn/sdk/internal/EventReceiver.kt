/*
 * Joins a receiver scope with a channel of events of type E.
 */
package com.fensatia.customerauthn.sdk.internal

import kotlinx.coroutines.channels.ReceiveChannel

internal interface EventReceiver<E> : ReceiverScope, ReceiveChannel<E> {
    companion object Constants {
        /**
         * Exposes EventReceiverCompanion.INSTANCE to Java callers as a static field.
         */
        @JvmField
        val Companion: EventReceiverCompanion = EventReceiverCompanion.INSTANCE
    }
}
