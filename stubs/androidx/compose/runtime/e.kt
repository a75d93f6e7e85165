// Stand-in for Compose runtime's top-level functions under their R8 name androidx.compose.runtime.e (Updater.set, mutableStateOf and its kin, collectAsState, snapshotFlow, rememberUpdatedState, CompositionLocalProvider).
package androidx.compose.runtime

import com.fensatia.customerauthn.sdk.internal.ComposerEmpty
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.withContext

object e {
    /** Updater.set: applies block to the current node when the value is new or changed. */
    @JvmStatic
    fun q(composer: Any?, value: Any?, block: Function2<*, *, *>) {
        val c = composer as d
        if (c.O || c.N() != value) {
            c.k0(value)
            c.c(value, block)
        }
    }

    /** mutableStateOf(value). */
    @JvmStatic fun m(value: Any?): MutableState<Any?> = com.fensatia.customerauthn.sdk.internal.Wq1(value, structuralEqualityPolicy())

    /** mutableStateOf(value, policy). */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun l(value: Any?, policy: SnapshotMutationPolicy<*>?): MutableState<Any?> =
        com.fensatia.customerauthn.sdk.internal.Wq1(value, (policy ?: structuralEqualityPolicy<Any?>()) as SnapshotMutationPolicy<Any?>)

    /** mutableIntStateOf. */
    @JvmStatic fun j(value: Int): MutableIntState = SnapshotMutableIntStateImpl(value)
    /** mutableLongStateOf. */
    @JvmStatic fun k(value: Long): MutableLongState = SnapshotMutableLongStateImpl(value)
    /** mutableFloatStateOf. */
    @JvmStatic fun i(value: Float): MutableFloatState = SnapshotMutableFloatStateImpl(value)

    /** derivedStateOf. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun g(calculation: Function0<*>): State<Any?> = DerivedSnapshotState(calculation as Function0<Any?>, null)

    /** snapshotFlow. */
    @JvmStatic fun r(block: Function0<*>): Flow<Any?> = snapshotFlow { block.invoke() }

    /** rememberUpdatedState(value, composer). */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun p(value: Any?, composer: Any?): State<Any?> {
        val c = composer as d
        var v = c.N()
        if (v === ComposerEmpty.a) {
            v = m(value)
            c.k0(v)
        }
        val s = v as MutableState<Any?>
        StateTracking.withoutReadObservation { s.value = value }
        return s
    }

    /**
     * collectAsState(flow, initial, context, composer, changed, defaults): a state that follows the flow while this
     * place stays in the composition. A StateFlow starts from its value; other flows from initial.
     */
    @JvmStatic
    fun d(flow: Any?, initial: Any?, context: Any?, composer: Any?, changed: Int, defaults: Int): State<Any?> {
        val c = composer as d
        val start = if (flow is StateFlow<*>) flow.value else initial
        var v = c.N()
        if (v === ComposerEmpty.a) {
            v = m(start)
            c.k0(v)
        }
        @Suppress("UNCHECKED_CAST")
        val state = v as MutableState<Any?>
        val ctx = context as? CoroutineContext ?: EmptyCoroutineContext
        val source = flow as Flow<*>
        val collect: suspend kotlinx.coroutines.CoroutineScope.() -> Unit = {
            if (ctx == EmptyCoroutineContext) source.collect { state.value = it }
            else withContext(ctx) { source.collect { state.value = it } }
        }
        @Suppress("UNCHECKED_CAST")
        LaunchedEffects.launched(c, arrayOf(flow, ctx), collect as Function2<*, *, *>)
        return state
    }

    /** CompositionLocalProvider(value, content, composer, changed). */
    @JvmStatic
    fun a(value: ProvidedValue<*>, content: Function2<*, *, *>, composer: Any?, changed: Int) {
        CompositionLocalProviders.provide(arrayOf(value), content, composer)
    }

    /** CompositionLocalProvider(values, content, composer, changed). */
    @JvmStatic
    fun b(values: Array<out ProvidedValue<*>>, content: Function2<*, *, *>, composer: Any?, changed: Int) {
        CompositionLocalProviders.provide(values, content, composer)
    }
}

