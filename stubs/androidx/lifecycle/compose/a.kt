// Stand-in for lifecycle-runtime-compose's FlowExtKt under its R8 name a: a.a = StateFlow.collectAsStateWithLifecycle() with its defaults (composer's lifecycle, STARTED, no extra context).
package androidx.lifecycle.compose

import androidx.compose.runtime.MutableState

object a {
    /** collectAsStateWithLifecycle(stateFlow, composer): a state that starts from the flow's value and follows it while this place stays in the composition. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun a(flow: Any?, composer: Any?): MutableState<Any?> =
        androidx.compose.runtime.e.d(flow, null, null, composer, 0, 0) as MutableState<Any?>
}
