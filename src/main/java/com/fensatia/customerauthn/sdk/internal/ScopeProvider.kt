package com.fensatia.customerauthn.sdk.internal

import kotlinx.coroutines.CoroutineScope

/** A component's coroutine scope. */
typealias ComponentScope = CoroutineScope

/** Hands out the coroutine scope a component runs its work in. */
fun interface ScopeProvider {
    fun provide(): ComponentScope
}
