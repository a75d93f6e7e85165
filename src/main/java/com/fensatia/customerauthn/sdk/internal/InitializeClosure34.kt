/*
 * Returns Dispatchers.IO, the same shared pool for blocking I/O, each call.
 */
package com.fensatia.customerauthn.sdk.internal

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers

internal object InitializeClosure34 : () -> CoroutineDispatcher {
    override fun invoke() = Dispatchers.IO
}
