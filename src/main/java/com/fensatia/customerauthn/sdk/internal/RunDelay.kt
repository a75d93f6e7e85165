/*
 * Pauses the calling thread for a given number of whole seconds.
 */
package com.fensatia.customerauthn.sdk.internal

import java.util.concurrent.TimeUnit

/**
 * Blocks the thread instead of suspending; zero or negative returns at once.
 */
internal val runDelay: suspend (Long) -> Unit = { seconds ->
    TimeUnit.SECONDS.sleep(seconds)
}
