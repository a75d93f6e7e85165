// Stand-in for Compose UI's composition locals under their R8 name androidx.compose.ui.platform.m (CompositionLocalsKt): LocalDensity (h), LocalFocusManager (i), LocalLayoutDirection (n), LocalSoftwareKeyboardController (p), LocalWindowInfo (t) and the rest, with their defaults.
package androidx.compose.ui.platform

import androidx.compose.runtime.n
import androidx.compose.runtime.noLocalProvidedFor
import androidx.compose.ui.unit.LayoutDirection
import com.fensatia.customerauthn.sdk.internal.Qd0
import com.fensatia.customerauthn.sdk.internal.dY
import com.fensatia.customerauthn.sdk.internal.ir1

object m {
    /** LocalDensity. */
    @JvmField val h: n<dY> = noLocalProvidedFor("LocalDensity")
    /** LocalFocusManager. */
    @JvmField val i: n<Qd0> = noLocalProvidedFor("LocalFocusManager")
    /** LocalLayoutDirection. */
    @JvmField val n: n<LayoutDirection> = n { LayoutDirection.Ltr }
    /** LocalSoftwareKeyboardController. */
    @JvmField val p: n<ir1?> = n { null }
    /** LocalWindowInfo (the credit address search reads it as a WindowInfo, cP1). */
    @JvmField val t: n<com.fensatia.customerauthn.sdk.internal.cP1> = n { com.fensatia.customerauthn.sdk.internal.FocusedWindowInfo }
    /** LocalClipboardManager. */
    @JvmField val b: n<Any?> = n { null }
    /** LocalHapticFeedback. */
    @JvmField val g: n<Any?> = n { null }
    /** LocalInspectionMode. */
    @JvmField val k: n<Boolean> = n { false }
}

val LocalDensity: n<dY> get() = m.h
val LocalFocusManager: n<Qd0> get() = m.i
val LocalLayoutDirection: n<LayoutDirection> get() = m.n
val LocalSoftwareKeyboardController: n<ir1?> get() = m.p
val LocalInspectionMode: n<Boolean> get() = m.k
