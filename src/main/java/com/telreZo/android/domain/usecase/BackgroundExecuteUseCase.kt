/*
 * Base for use cases whose work runs on the io context; subclasses implement executeInBackground,
 * and execute passes its result to the callback.
 */
package com.telreZo.android.domain.usecase

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext

abstract class BackgroundExecuteUseCase<REQUEST, RESULT>(
    private val coroutineContextProvider: CoroutineContextProvider
) : BaseUseCase<REQUEST, RESULT> {

    final override suspend fun execute(value: REQUEST, callback: (RESULT) -> Unit) {
        // The callback runs after withContext returns, back in the caller's context; if
        // executeInBackground throws, the callback is never called.
        callback(withContext(coroutineContextProvider.io) { executeInBackground(value, this) })
    }

    abstract suspend fun executeInBackground(
        request: REQUEST,
        coroutineScope: CoroutineScope
    ): RESULT

}
