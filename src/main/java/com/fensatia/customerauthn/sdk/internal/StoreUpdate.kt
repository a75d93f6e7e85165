package com.fensatia.customerauthn.sdk.internal

/**
 * Delegates to store.updateIfGreater; this function adds no checks of its own.
 */
internal suspend fun TelecomCallbackHandler.updateStore(record: StoreRecord) {
    store.updateIfGreater(record)
}
