/*
 * Turns a suspending block into a Flow. f passes its SafeCollector straight to block, which does
 * all the emitting.
 */
package com.fensatia.customerauthn.sdk.internal

import kotlinx.coroutines.flow.AbstractFlow
import kotlinx.coroutines.flow.internal.SafeCollector

class SuspendingFlow(
    @JvmField val block: suspend (SafeCollector<Any?>) -> Unit,
) : AbstractFlow<Any?>() {
    override suspend fun f(collector: SafeCollector<Any?>) {
        block(collector)
    }
}
