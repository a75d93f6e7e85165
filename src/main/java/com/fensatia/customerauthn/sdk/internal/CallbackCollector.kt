package com.fensatia.customerauthn.sdk.internal

import kotlinx.coroutines.flow.FlowCollector

/**
 * Hands each value of a view model's event flow to a screen callback (R8 merged these per screen;
 * kind picks the form): kind 3 is a back-navigation callback without argument, run on
 * BaseViewModel.navigateBack's DefaultEvent; every other kind passes the value on.
 */
class CallbackCollector(
    @JvmField val kind: Int,
    @JvmField val callback: Function<*>,
) : FlowCollector<Any?> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        if (kind == 3) {
            if (value == DefaultEvent) (callback as () -> Unit)()
        } else {
            (callback as (Any?) -> Unit)(value)
        }
    }
}
