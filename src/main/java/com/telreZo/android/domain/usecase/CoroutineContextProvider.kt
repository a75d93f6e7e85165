/*
 * Supplies the two coroutine contexts, io and main, that use cases run on.
 */
package com.telreZo.android.domain.usecase

import kotlin.coroutines.CoroutineContext

interface CoroutineContextProvider {

    val io: CoroutineContext

    val main: CoroutineContext
}
