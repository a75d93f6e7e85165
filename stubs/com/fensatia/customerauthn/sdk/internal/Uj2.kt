// Stand-in for Compose material's MaterialTheme under its R8 name Uj2: a(composer) = colors, b(composer) = typography, read from the composition locals (m.a, b0.b).
package com.fensatia.customerauthn.sdk.internal

object Uj2 {
    @JvmStatic fun a(composer: Any?): ColorValue2 = (composer as androidx.compose.runtime.d).l(androidx.compose.material.m.a) as ColorValue2
    @JvmStatic fun b(composer: Any?): sF1 = (composer as androidx.compose.runtime.d).l(androidx.compose.material.b0.b) as sF1
}
