// Stand-in for Compose UI's Android composition locals (AndroidCompositionLocals_androidKt): LocalContext (R8 field b_3), LocalView (f, d()), LocalConfiguration (a, c()), LocalLifecycleOwner; the composition's host provides them.
package androidx.compose.ui.platform

import android.content.Context
import android.content.res.Configuration
import android.view.View
import androidx.compose.runtime.n
import androidx.compose.runtime.noLocalProvidedFor

/**
 * Exposes each Android composition local under several names compiled code reads; all aliases
 * share one instance, so providing any provides all.
 */
object AndroidCompositionLocals_androidKt {
    @JvmField val b_3: n<Context> = noLocalProvidedFor("LocalContext")
    @JvmField val f: n<View> = noLocalProvidedFor("LocalView")
    @JvmField val a: n<Configuration> = noLocalProvidedFor("LocalConfiguration")
    @JvmField val LocalLifecycleOwnerLocal: n<Any?> = noLocalProvidedFor("LocalLifecycleOwner")

    @JvmField val LocalContext: n<Context> = b_3
    @JvmField val LocalView: n<View> = f
    @JvmField val LocalConfiguration: n<Configuration> = a

    @JvmStatic fun getLocalContext(): n<Context> = b_3
    @JvmStatic fun getLocalLifecycleOwner(): n<Any?> = LocalLifecycleOwnerLocal
    @JvmStatic fun c(): n<Configuration> = a
    @JvmStatic fun d(): n<View> = f
}

val LocalContext: n<Context> get() = AndroidCompositionLocals_androidKt.b_3
val LocalView: n<View> get() = AndroidCompositionLocals_androidKt.f
val LocalConfiguration: n<Configuration> get() = AndroidCompositionLocals_androidKt.a
