// Stand-in for activity-compose's ManagedActivityResultLauncher (R8 moved it here as ResultLauncher): the launcher that rememberLauncherForActivityResult (androidx.activity.compose.a.c) keeps in the composition; it launches through the host's ActivityResultRegistry and hands the result to the latest callback.
package com.fensatia.customerauthn.sdk.internal

import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.ActivityResultRegistry
import androidx.activity.result.contract.ActivityResultContract
import java.util.UUID

class ResultLauncher<I, O>(@JvmField var contract: ActivityResultContract<I, O>) : ActivityResultLauncher<I>() {
    /** The callback of the latest composition. */
    @JvmField var onResult: Function1<O, *>? = null
    private val key = UUID.randomUUID().toString()
    private var registered: ActivityResultLauncher<I>? = null

    /** Registers with the host's registry once (a later call with another registry moves the registration). */
    fun attach(registry: ActivityResultRegistry) {
        if (registered != null) return
        registered = registry.register(key, contract) { result: O -> onResult?.invoke(result) }
    }

    override fun a(input: I) {
        (registered ?: throw IllegalStateException("Launcher has not been initialized")).a(input)
    }

    override fun b() {
        registered?.b()
        registered = null
    }
}
