// Stand-in for Compose's effects (RememberObserver, LaunchedEffect as class i, DisposableEffect, SideEffect, rememberCoroutineScope as class p) and the main-thread dispatcher their coroutines run on.
package androidx.compose.runtime

import android.os.Handler
import android.os.Looper
import com.fensatia.customerauthn.sdk.internal.ComposeOwner
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Delay
import kotlinx.coroutines.DisposableHandle
import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch

/**
 * Each effect is kept as a RememberObserver in the composer's remembered-value slot, and it is
 * replaced only when a key changes or the slot is empty. remember, LaunchedEffect and
 * DisposableEffect each open a replace group keyed by the hash of their lambda's class name,
 * whereas Compose's remember opens no group of its own.
 */
interface RememberObserver {
    fun onRemembered()
    fun onForgotten()
    fun onAbandoned()
}

/** Runs coroutines on the main looper; delays are posted there too, so a paused looper's clock drives them. */
@OptIn(InternalCoroutinesApi::class)
object MainLooperDispatcher : CoroutineDispatcher(), Delay {
    private val handler by lazy { Handler(Looper.getMainLooper()) }

    override fun isDispatchNeeded(context: CoroutineContext): Boolean = Looper.myLooper() != Looper.getMainLooper()

    override fun dispatch(context: CoroutineContext, block: Runnable) {
        handler.post(block)
    }

    override fun scheduleResumeAfterDelay(timeMillis: Long, continuation: CancellableContinuation<Unit>) {
        val r = Runnable { with(continuation) { resumeUndispatched(Unit) } }
        handler.postDelayed(r, timeMillis)
        continuation.invokeOnCancellation { handler.removeCallbacks(r) }
    }

    override fun invokeOnTimeout(timeMillis: Long, block: Runnable, context: CoroutineContext): DisposableHandle {
        handler.postDelayed(block, timeMillis)
        return DisposableHandle { handler.removeCallbacks(block) }
    }

    override fun toString() = "MainLooperDispatcher"
}

/** LaunchedEffect's remembered value (LaunchedEffectImpl): starts the task when remembered, cancels it when forgotten. */
class i(
    private val parentCoroutineContext: CoroutineContext,
    private val task: Function2<*, *, *>,
) : RememberObserver {
    private var job: Job? = null

    @Suppress("UNCHECKED_CAST")
    override fun onRemembered() {
        job?.cancel()
        val scope = CoroutineScope(parentCoroutineContext)
        job = scope.launch(block = task as suspend CoroutineScope.() -> Unit)
    }

    override fun onForgotten() {
        job?.cancel()
        job = null
    }

    override fun onAbandoned() {
        job?.cancel()
        job = null
    }
}

typealias LaunchedEffectImpl = i

/** rememberCoroutineScope's remembered value (RememberedCoroutineScope): a scope cancelled when forgotten. */
class p(
    private val parentContext: CoroutineContext,
    private val overlayContext: CoroutineContext,
) : CoroutineScope, RememberObserver {
    /**
     * A Job in the context from getContext becomes the parent of this scope's Job. Compose's
     * rememberCoroutineScope instead returns a scope whose Job has already failed with
     * IllegalArgumentException.
     */
    override val coroutineContext: CoroutineContext by lazy {
        val parent = parentContext + overlayContext
        parent + Job(parent[Job])
    }

    override fun onRemembered() {}
    override fun onForgotten() { coroutineContext.cancel() }
    override fun onAbandoned() { coroutineContext.cancel() }
}

typealias RememberedCoroutineScope = p

interface DisposableEffectResult {
    fun dispose()
}

class DisposableEffectScope : com.fensatia.customerauthn.sdk.internal.SentinelMarker() { // SentinelMarker: its R8 name
    inline fun onDispose(crossinline onDisposeEffect: () -> Unit): DisposableEffectResult =
        object : DisposableEffectResult {
            override fun dispose() { onDisposeEffect() }
        }
}

private val InternalDisposableEffectScope = DisposableEffectScope()

/** DisposableEffect's remembered value: runs the effect when remembered and its result's dispose when forgotten. */
class DisposableEffectImpl(private val effect: Function1<*, *>) : RememberObserver {
    private var onDispose: DisposableEffectResult? = null

    @Suppress("UNCHECKED_CAST")
    override fun onRemembered() {
        onDispose = (effect as Function1<DisposableEffectScope, Any?>).invoke(InternalDisposableEffectScope) as? DisposableEffectResult
    }

    override fun onForgotten() {
        onDispose?.dispose()
        onDispose = null
    }

    override fun onAbandoned() {}
}

// ---- source form: the composer comes from the running composition ----

val currentComposer: d get() = ComposeOwner.currentComposer()

/** remember: the value is kept in a group keyed by the calculation's class, so a call keeps its place. */
fun <T> remember(calculation: () -> T): T = rememberKeyed(calculation.javaClass, emptyArray(), calculation)
fun <T> remember(key1: Any?, calculation: () -> T): T = rememberKeyed(calculation.javaClass, arrayOf(key1), calculation)
fun <T> remember(key1: Any?, key2: Any?, calculation: () -> T): T = rememberKeyed(calculation.javaClass, arrayOf(key1, key2), calculation)
fun <T> remember(key1: Any?, key2: Any?, key3: Any?, calculation: () -> T): T = rememberKeyed(calculation.javaClass, arrayOf(key1, key2, key3), calculation)
fun <T> remember(vararg keys: Any?, calculation: () -> T): T = rememberKeyed(calculation.javaClass, keys, calculation)

@Suppress("UNCHECKED_CAST")
fun <T> rememberKeyed(site: Class<*>, keys: Array<out Any?>, calculation: () -> T): T {
    val c = currentComposer
    c.startReplaceGroup(site.name.hashCode())
    var invalid = false
    for (k in keys) invalid = c.changed(k) or invalid
    var v = c.rememberedValue()
    if (invalid || v === com.fensatia.customerauthn.sdk.internal.ComposerEmpty.a) {
        v = calculation()
        c.updateRememberedValue(v)
    }
    c.endReplaceGroup()
    return v as T
}

fun SideEffect(effect: () -> Unit) {
    currentComposer.recordSideEffect(effect)
}

fun LaunchedEffect(key1: Any?, block: suspend CoroutineScope.() -> Unit) = launchedEffect(block, key1)
fun LaunchedEffect(key1: Any?, key2: Any?, block: suspend CoroutineScope.() -> Unit) = launchedEffect(block, key1, key2)
fun LaunchedEffect(key1: Any?, key2: Any?, key3: Any?, block: suspend CoroutineScope.() -> Unit) = launchedEffect(block, key1, key2, key3)
/**
 * A call with only a block resolves here to this overload and launches once. Compose rejects a
 * LaunchedEffect call that has no keys.
 */
fun LaunchedEffect(vararg keys: Any?, block: suspend CoroutineScope.() -> Unit) = launchedEffect(block, *keys)

private fun launchedEffect(block: suspend CoroutineScope.() -> Unit, vararg keys: Any?) {
    val c = currentComposer
    c.startReplaceGroup(block.javaClass.name.hashCode())
    LaunchedEffects.launched(c, keys, block as Function2<*, *, *>)
    c.endReplaceGroup()
}

fun DisposableEffect(key1: Any?, effect: DisposableEffectScope.() -> DisposableEffectResult) = disposableEffect(effect, key1)
fun DisposableEffect(key1: Any?, key2: Any?, effect: DisposableEffectScope.() -> DisposableEffectResult) = disposableEffect(effect, key1, key2)
fun DisposableEffect(key1: Any?, key2: Any?, key3: Any?, effect: DisposableEffectScope.() -> DisposableEffectResult) = disposableEffect(effect, key1, key2, key3)
/**
 * A call with only an effect resolves here to this overload and runs it once. Compose rejects a
 * DisposableEffect call that has no keys.
 */
fun DisposableEffect(vararg keys: Any?, effect: DisposableEffectScope.() -> DisposableEffectResult) = disposableEffect(effect, *keys)

private fun disposableEffect(effect: DisposableEffectScope.() -> DisposableEffectResult, vararg keys: Any?) {
    val c = currentComposer
    c.startReplaceGroup(effect.javaClass.name.hashCode())
    LaunchedEffects.disposable(c, keys, effect as Function1<*, *>)
    c.endReplaceGroup()
}

fun rememberCoroutineScope(getContext: () -> CoroutineContext = { EmptyCoroutineContext }): CoroutineScope {
    val c = currentComposer
    c.startReplaceGroup(-954367824)
    var v = c.rememberedValue()
    if (v === com.fensatia.customerauthn.sdk.internal.ComposerEmpty.a) {
        v = p(c.b.h(), getContext())
        c.updateRememberedValue(v)
    }
    c.endReplaceGroup()
    return v as CoroutineScope
}

fun <T> rememberUpdatedState(newValue: T): State<T> {
    val c = currentComposer
    c.startReplaceGroup(-1058319986)
    var v = c.rememberedValue()
    if (v === com.fensatia.customerauthn.sdk.internal.ComposerEmpty.a) {
        v = mutableStateOf(newValue)
        c.updateRememberedValue(v)
    }
    c.endReplaceGroup()
    @Suppress("UNCHECKED_CAST")
    val s = v as MutableState<T>
    StateTracking.withoutReadObservation { s.value = newValue }
    return s
}

/** key(...): composes block in a group that moves with the keys. */
inline fun <T> key(vararg keys: Any?, block: () -> T): T {
    val c = currentComposer
    c.startMovableGroup(1000, if (keys.size == 1) keys[0] else keys.toList())
    val r = block()
    c.endMovableGroup()
    return r
}

/** The composed form of the effects, shared by the short-named and readable helpers. */
object LaunchedEffects {
    @JvmStatic
    fun launched(c: d, keys: Array<out Any?>, block: Function2<*, *, *>) {
        val context = c.b.h()
        var invalid = false
        for (k in keys) invalid = c.changed(k) or invalid
        val v = c.rememberedValue()
        if (invalid || v === com.fensatia.customerauthn.sdk.internal.ComposerEmpty.a) c.updateRememberedValue(i(context, block))
    }

    @JvmStatic
    fun disposable(c: d, keys: Array<out Any?>, effect: Function1<*, *>) {
        var invalid = false
        for (k in keys) invalid = c.changed(k) or invalid
        val v = c.rememberedValue()
        if (invalid || v === com.fensatia.customerauthn.sdk.internal.ComposerEmpty.a) c.updateRememberedValue(DisposableEffectImpl(effect))
    }

    @JvmStatic
    fun scope(c: d, overlay: CoroutineContext): CoroutineScope {
        val v = c.rememberedValue()
        if (v is CoroutineScope) return v
        val s = p(c.b.h(), overlay)
        c.updateRememberedValue(s)
        return s
    }
}
