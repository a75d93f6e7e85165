// Stand-in for lifecycle-runtime-compose's LocalLifecycleOwner.
package androidx.lifecycle.compose

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import androidx.compose.runtime.n
import androidx.lifecycle.LifecycleOwner

@Suppress("UNCHECKED_CAST")
val LocalLifecycleOwner: n<LifecycleOwner> get() = AndroidCompositionLocals_androidKt.LocalLifecycleOwnerLocal as n<LifecycleOwner>

/** LocalLifecycleOwner under its R8 name (b.a). */
object b {
    @JvmField val a: n<Any?> = AndroidCompositionLocals_androidKt.LocalLifecycleOwnerLocal
}
