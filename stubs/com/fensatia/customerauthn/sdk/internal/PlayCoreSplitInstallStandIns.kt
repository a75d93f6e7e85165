// Stand-in for Play Core's split install (listener registry, its logger, the split file installer, SplitCompat's instance, the install task and its callback): plain, since no split APKs are delivered on this device; sessions only reach the registered listeners.
package com.fensatia.customerauthn.sdk.internal

import android.content.Context
import android.content.Intent
import android.util.Log
import java.util.concurrent.Executor
import java.util.concurrent.atomic.AtomicReference

/** Play Core's logger: [tag] names the component. */
class PlayCoreLogger(@JvmField val tag: String) {
    companion object {
        @JvmStatic
        fun log(tag: String, format: String, args: Array<Any?>) {
            Log.d("PlayCore", "$tag : " + String.format(format, *args))
        }
    }
}

/** Installs the split files of a downloaded session, on [executor]. */
open class SplitFileInstaller(@JvmField val executor: Executor = Executor { it.run() })

/** Hands out the installer, when SplitCompat has one. */
class SplitFileInstallerProvider(private val installer: SplitFileInstaller? = null) {
    fun get(): SplitFileInstaller? = installer
}

/** The split-install session listeners; the broadcast receiver reports each session state to it. */
open class SplitInstallListenerRegistry(
    @JvmField val logger: PlayCoreLogger = PlayCoreLogger("SplitInstallListenerRegistry"),
    @JvmField val installerProvider: SplitFileInstallerProvider = SplitFileInstallerProvider(),
) {
    private val listeners = ArrayList<Runnable>()

    fun register(listener: Runnable) {
        synchronized(listeners) { listeners.add(listener) }
    }

    /** Tells every registered listener that a session state came in. */
    fun notifyListeners() {
        val current = synchronized(listeners) { ArrayList(listeners) }
        current.forEach { it.run() }
    }
}

/** What the install task reports back to: the registry, for the session [state]. */
class SplitInstallCallback(
    @JvmField val registry: SplitInstallListenerRegistry,
    @JvmField val state: Any?,
    @JvmField val intent: Intent?,
    @JvmField val context: Context?,
)

/** SplitCompat's installed instance, if any. */
object SplitCompatState {
    @JvmField
    val INSTANCE_REF: AtomicReference<Any?> = AtomicReference(null)
}

/** Installs the session's split files and then reports to the callback (kind 9: ingest splits). */
class MultiplexTask(
    @JvmField val installer: SplitFileInstaller,
    @JvmField val splitFileIntents: java.util.ArrayList<*>?,
    @JvmField val flag: Boolean,
    @JvmField val callback: SplitInstallCallback,
    @JvmField val kind: Int,
) : Runnable {
    override fun run() {
        // No split files can be installed here; the listeners still hear of the session.
        callback.registry.notifyListeners()
    }
}
