/*
 * Lists the three dispatchers code asks for instead of naming Dispatchers directly, so another
 * provider can be passed in.
 */
package com.ixsafen.android.sdk.capture.internal.util

import com.ixsafen.android.sdk.capture.internal.util.annotation.InternalIxsafenApi
import kotlinx.coroutines.CoroutineDispatcher

@InternalIxsafenApi
interface DispatchersProvider {
    val default: CoroutineDispatcher
    val io: CoroutineDispatcher
    val main: CoroutineDispatcher

    companion object {
        /**
         * Returns the single DefaultDispatchersProvider object, so every caller shares one
         * instance.
         */
        val default: DispatchersProvider
            get() = DefaultDispatchersProvider
    }
}
