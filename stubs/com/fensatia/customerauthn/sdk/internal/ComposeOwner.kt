// Stand-in for Compose's Composition and Recomposer (the restart scope's owner, ComposeOwner): composes its content into a node tree, records which states the pass read, and composes again on the main looper when one of them is written.
package com.fensatia.customerauthn.sdk.internal

import android.os.Handler
import android.os.Looper
import androidx.compose.runtime.InvalidationResult
import androidx.compose.runtime.MainLooperDispatcher
import androidx.compose.runtime.StateTracking
import androidx.compose.runtime.d
import androidx.compose.runtime.n
import androidx.compose.ui.node.LayoutNode
import java.util.concurrent.CopyOnWriteArrayList
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel

class ComposeOwner(
    /** What hosts the composition: an activity, a view or a dialog. */
    @JvmField val host: Any?,
) {
    /** Set when a restart scope is released while an invalidation is pending. */
    @JvmField var invalidationPending = false

    @JvmField val composer = d(this)
    @JvmField val rootNode = LayoutNode()
    @JvmField val rootLocals = LinkedHashMap<n<*>, Any?>()

    private var content: Any? = null
    private val reads = StateTracking.newReadSet()
    private var scheduled = false
    private var composing = false
    private var again = false
    @Volatile var isDisposed = false
        private set

    private val job = SupervisorJob()
    /** The context effects and remembered scopes run in. */
    @JvmField val effectCoroutineContext: CoroutineContext =
        MainLooperDispatcher + job + CoroutineExceptionHandler { _, t -> report(t) }

    private val writeListener: (Any) -> Unit = { state -> if (reads.contains(state)) invalidateAll() }

    init {
        StateTracking.addWriteListener(writeListener)
        all.add(this)
    }

    /** effectCoroutineContext under its R8 name. */
    fun h(): CoroutineContext = effectCoroutineContext

    /** Sets the content (a () -> Unit in source form, or a (composer, changed) -> Unit composable lambda) and composes it. */
    fun setContent(content: Any?) {
        this.content = content
        composeNow()
    }

    fun invalidate(scope: RecomposeScopeHolder?, instance: Any?): InvalidationResult {
        if (isDisposed) return InvalidationResult.IGNORED
        invalidateAll()
        return InvalidationResult.SCHEDULED
    }

    /** Asks for another pass on the main looper (or right after the running one). */
    fun invalidateAll() {
        if (isDisposed) return
        if (composing && Looper.myLooper() == Looper.getMainLooper()) { again = true; return }
        synchronized(this) {
            if (scheduled) return
            scheduled = true
        }
        mainHandler.post {
            synchronized(this) { scheduled = false }
            composeNow()
        }
    }

    /** Composes now if a pass is waiting. */
    fun recomposeIfPending(): Boolean {
        val waiting = synchronized(this) { scheduled }
        if (waiting) {
            synchronized(this) { scheduled = false }
            composeNow()
        }
        return waiting
    }

    @Suppress("UNCHECKED_CAST")
    fun composeNow() {
        if (isDisposed || content == null) return
        if (composing) { again = true; return }
        composing = true
        try {
            var passes = 0
            do {
                again = false
                val newReads = StateTracking.newReadSet()
                composer.beginPass(rootNode, rootLocals)
                val previous = current.get()
                current.set(composer)
                try {
                    StateTracking.observeReads({ newReads.add(it) }) {
                        when (val c = content) {
                            is Function0<*> -> c.invoke()
                            is Function2<*, *, *> -> (c as Function2<Any?, Any?, Any?>).invoke(composer, 0)
                            else -> error("Unknown content $c")
                        }
                    }
                    composer.endPass(rootNode)
                } finally {
                    current.set(previous)
                }
                synchronized(reads) {
                    reads.clear()
                    reads.addAll(newReads)
                }
                composer.applyChanges()
                passes++
            } while (again && passes < 20)
        } finally {
            composing = false
        }
        for (l in listeners) l(this)
    }

    /** Forgets everything remembered (effects end) and stops listening for state writes. */
    fun dispose() {
        if (isDisposed) return
        isDisposed = true
        StateTracking.removeWriteListener(writeListener)
        try { composer.disposeAll() } catch (t: Throwable) { report(t) }
        job.cancel()
        rootNode.children = emptyList()
        all.remove(this)
    }

    companion object {
        private val mainHandler by lazy { Handler(Looper.getMainLooper()) }
        private val current = ThreadLocal<d?>()

        /** Every composition not yet disposed, oldest first. */
        @JvmField val all = CopyOnWriteArrayList<ComposeOwner>()

        /** Told after each pass of any composition. */
        @JvmField val listeners = CopyOnWriteArrayList<(ComposeOwner) -> Unit>()

        /** The composer of the pass running on this thread. */
        @JvmStatic
        fun currentComposer(): d = current.get() ?: error("No composition is running: a @Composable function was called outside setContent")

        @JvmStatic
        fun currentComposerOrNull(): d? = current.get()

        /** An effect or callback failed: printed, and the run goes on. */
        @JvmStatic
        fun report(t: Throwable) {
            System.err.println("Compose stand-in: an effect failed: $t")
            t.printStackTrace()
        }
    }
}
