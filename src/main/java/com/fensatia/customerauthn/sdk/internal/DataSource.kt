/*
 * A contract for a source that exposes a flow of untyped values and a suspending collect hook.
 */
package com.fensatia.customerauthn.sdk.internal

import kotlinx.coroutines.flow.Flow

internal interface DataSource {

    suspend fun collectWith(block: suspend (Any) -> Any): Flow<Any>
    val data: Flow<Any>

}
