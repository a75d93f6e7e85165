package com.telreZo.android.transaction.sendmoney

import com.fensatia.customerauthn.sdk.internal.OC1
import kotlinx.coroutines.flow.FlowCollector

/**
 * Forwards only non-null values to [delegate].
 */
class NullSkippingCollector(@JvmField val delegate: FlowCollector<OC1>) : FlowCollector<OC1?> {
    /**
     * Null values are dropped silently, so the delegate never sees them and nothing signals the
     * skip.
     */
    override suspend fun emit(value: OC1?) {
        if (value != null) {
            delegate.emit(value)
        }
    }
}
