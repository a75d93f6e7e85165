/*
 * Exposes three dispatchers as static members; the main dispatcher is read from its holder on
 * every access, while the other two are fixed at initialisation.
 */
package com.fensatia.customerauthn.sdk.internal

/**
 * Holds the coroutine dispatchers shared by the app.
 */
internal object CoroutineDispatchers {

    @JvmStatic
    val mainDispatcher: MainThreadDispatcher
        get() {
            return MainDispatcherHolder.dispatcher
        }

    @JvmField
    val defaultDispatcher: DefaultDispatcher = DefaultDispatcher.instance

    @JvmField
    val unconfinedDispatcher: kotlinx.coroutines.i = kotlinx.coroutines.i.c
}
