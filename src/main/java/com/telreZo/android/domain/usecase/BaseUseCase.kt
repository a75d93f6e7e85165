/*
 * Contract for callback-based use cases; the default onError wraps any throwable in an Exception.
 */
package com.telreZo.android.domain.usecase

interface BaseUseCase<REQUEST, RESULT> {

    suspend fun execute(value: REQUEST, callback: (RESULT) -> Unit)

    fun onError(throwable: Throwable): Exception {
        return Exception(throwable)
    }

}
