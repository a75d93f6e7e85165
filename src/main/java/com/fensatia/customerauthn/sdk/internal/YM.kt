package com.fensatia.customerauthn.sdk.internal

import android.graphics.drawable.Drawable
import androidx.compose.foundation.layout.r

/**
 * Composable contents that show one picture inside a modifier (R8 merged them; kind picks the content), in
 * compiled form: invoked with the composer and the changed flags.
 */
class YM(private val picture: Any?, private val modifier: Any?, private val kind: Int) : Function2<Any?, Any?, Unit> {
    override fun invoke(composerArg: Any?, changed: Any?) {
        val composer = composerArg as androidx.compose.runtime.d
        if (((changed as Number).toInt() and 3) == 2 && composer.D()) {
            composer.T()
            return
        }
        when (kind) {
            // The country rows' flag (0 the row, 1 the v2 row), filling its circle (no flag drawable for the country: an empty image).
            0, 1 -> androidx.compose.foundation.d.b(
                picture as Drawable?, null, (modifier as ComposeModifier).then(r.c), null, DL.a, 1f, null, composer, 48, 104
            )
            else -> throw IllegalStateException("no content $kind")
        }
    }
}
