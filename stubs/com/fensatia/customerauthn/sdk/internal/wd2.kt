// Stand-in for Coil's AsyncImage composable (R8 name wd2): shows an image loaded from a URL; here a leaf
// that keeps the model and the description, as the foundation Image stand-in does.
package com.fensatia.customerauthn.sdk.internal

import androidx.compose.ui.node.Emit

object wd2 {
    /** AsyncImage(model, contentDescription, modifier, transform/state callback, composer, changed, defaults). */
    @JvmStatic
    fun b(model: Any?, contentDescription: String?, modifier: Any?, onState: Any?, composer: Any?, changed: Int, defaults: Int) {
        Emit.leaf(composer, "AsyncImage", modifier) { it.contentDescription = contentDescription ?: model?.toString() }
    }
}
