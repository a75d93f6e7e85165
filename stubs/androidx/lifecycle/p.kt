// Stand-in for androidx.lifecycle.LifecycleCoroutineScope (short name p): a coroutine scope on the main dispatcher, cancelled when its lifecycle is destroyed.
package androidx.lifecycle

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import kotlin.coroutines.CoroutineContext

abstract class p : CoroutineScope {
    abstract val lifecycle: Lifecycle

    fun launchWhenCreated(block: suspend CoroutineScope.() -> Unit): Job = launch { lifecycle.whenStateAtLeast(Lifecycle.State.CREATED, block) }

    fun launchWhenStarted(block: suspend CoroutineScope.() -> Unit): Job = launch { lifecycle.whenStateAtLeast(Lifecycle.State.STARTED, block) }

    fun launchWhenResumed(block: suspend CoroutineScope.() -> Unit): Job = launch { lifecycle.whenStateAtLeast(Lifecycle.State.RESUMED, block) }
}

internal class LifecycleCoroutineScopeImpl(
    override val lifecycle: Lifecycle,
    override val coroutineContext: CoroutineContext,
) : p(), LifecycleEventObserver {
    init {
        if (lifecycle.currentState == Lifecycle.State.DESTROYED) {
            coroutineContext.cancel()
        }
    }

    /**
     * Adds the observer at once; the library launches this check on Dispatchers.Main.immediate.
     */
    fun register() {
        if (lifecycle.currentState >= Lifecycle.State.INITIALIZED) {
            lifecycle.addObserver(this)
        } else {
            coroutineContext.cancel()
        }
    }

    override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
        if (lifecycle.currentState <= Lifecycle.State.DESTROYED) {
            lifecycle.removeObserver(this)
            coroutineContext.cancel()
        }
    }
}

private val scopes = java.util.WeakHashMap<Lifecycle, p>()

/** The lifecycle's coroutine scope, made once per lifecycle. */
val Lifecycle.coroutineScope: p
    get() = synchronized(scopes) {
        scopes[this] ?: LifecycleCoroutineScopeImpl(this, SupervisorJob() + Dispatchers.Main.immediate).also {
            scopes[this] = it
            it.register()
        }
    }

/** Runs block once the lifecycle is at least at state (or at once when it already is). */
suspend fun <T> Lifecycle.whenStateAtLeast(state: Lifecycle.State, block: suspend CoroutineScope.() -> T): T {
    // This only delays the start; the library runs the block on a pausing dispatcher that suspends
    // it below state and cancels it on destruction.
    if (currentState < state) {
        kotlinx.coroutines.suspendCancellableCoroutine<Unit> { cont ->
            val observer = object : LifecycleEventObserver {
                override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
                    if (currentState >= state) {
                        removeObserver(this)
                        if (cont.isActive) cont.resumeWith(Result.success(Unit))
                    } else if (currentState == Lifecycle.State.DESTROYED) {
                        removeObserver(this)
                        cont.cancel()
                    }
                }
            }
            addObserver(observer)
            cont.invokeOnCancellation { removeObserver(observer) }
        }
    }
    return kotlinx.coroutines.coroutineScope(block)
}
