package com.fensatia.customerauthn.sdk.internal

/**
 * Returns the loader's dispatcher after first forcing the dispatchers holder to initialize.
 */
internal object InitializeClosure23 : () -> MainDispatcherBase {
    override fun invoke(): MainDispatcherBase {
        // touches the dispatchers holder before reading the loaded dispatcher
        CoroutineDispatchers
        return DispatcherLoader.dispatcher
    }
}
