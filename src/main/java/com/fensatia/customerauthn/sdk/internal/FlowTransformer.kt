/*
 * Turns a StateFlow into a Flow; the companion exposes FlowTransformerDefaults to Java as a static
 * field.
 */
package com.fensatia.customerauthn.sdk.internal

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow

interface FlowTransformer {

    fun transform(stateFlow: StateFlow<*>): Flow<*>

    companion object {

        @JvmField
        val DEFAULT: FlowTransformerDefaults = FlowTransformerDefaults

    }

}
