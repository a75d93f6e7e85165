// Stand-in for Compose material3 CircularProgressIndicator (ProgressIndicatorKt) under its R8 name wi2.b: a loading node.
package com.fensatia.customerauthn.sdk.internal

import androidx.compose.ui.node.Emit

object wi2 {
    /** CircularProgressIndicator(modifier, strokeWidth, ..., color, ..., composer, changed, defaults). */
    @JvmStatic
    fun b(modifier: Any?, p1: Float, p2: Any?, color: Long, p4: Float, composer: Any?, changed: Int, defaults: Int) {
        Emit.leaf(composer, "Progress", modifier) { it.contentDescription = "(loading)" }
    }
}
