/*
 * Collects Boolean emissions by running the stored action and ignoring each emitted value.
 */
package com.fensatia.customerauthn.sdk.internal

import kotlinx.coroutines.flow.FlowCollector

private class InvokingCollector<T>(val action: () -> Unit) : FlowCollector<Boolean> {
    override suspend fun emit(value: Boolean) = action()
}
