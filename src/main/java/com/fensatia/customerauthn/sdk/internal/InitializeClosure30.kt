/*
 * Supplies the shared Dispatchers.IO pool, meant for blocking I/O, on every call.
 */
package com.fensatia.customerauthn.sdk.internal

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers

internal object InitializeClosure30 : () -> CoroutineDispatcher {
    override fun invoke() = Dispatchers.IO
}
