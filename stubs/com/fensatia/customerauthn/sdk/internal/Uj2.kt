// Stand-in for Compose material's MaterialTheme under its R8 name Uj2: a(composer) = colors, b(composer) = typography, read from the composition locals (m.a, b0.b).
package com.fensatia.customerauthn.sdk.internal

object Uj2 {
    @JvmStatic fun a(composer: Any?): ColorValue2 = (composer as androidx.compose.runtime.d).l(androidx.compose.material.m.a) as ColorValue2
    @JvmStatic fun b(composer: Any?): sF1 = (composer as androidx.compose.runtime.d).l(androidx.compose.material.b0.b) as sF1

    // The readable names the closures give a and b (there the object is AppTheme or ThemeAccess).
    @JvmStatic fun colors(composer: Any?): ColorValue2 = a(composer)
    @JvmStatic fun typography(composer: Any?): sF1 = b(composer)
    @JvmStatic fun currentTheme(composer: Any?): sF1 = b(composer)
}

/** MaterialTheme under the names the closures give it (AppTheme.typography(composer).bodyStyle, ThemeAccess.colors(composer)). */
typealias AppTheme = Uj2
typealias ThemeAccess = Uj2
