// Stand-in for Compose UI's WindowInfo (R8 name cP1), read from LocalWindowInfo (androidx.compose.ui.platform.m.t): whether the window has input focus.
package com.fensatia.customerauthn.sdk.internal

interface cP1 {
    val isWindowFocused: Boolean
}

/** The stand-in's one window: a shown activity's window has focus. */
object FocusedWindowInfo : cP1 {
    override val isWindowFocused: Boolean get() = true
}
