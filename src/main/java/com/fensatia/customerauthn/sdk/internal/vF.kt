package com.fensatia.customerauthn.sdk.internal

import androidx.compose.runtime.d
import com.telreZo.android.R

/**
 * Composable singletons of the CVV status layout (R8 named the holder vF): a is the close icon.
 */
object vF {
    @JvmField
    val a: (XH, Int) -> Unit = { composer, changed ->
        composer as d
        if (changed and 3 == 2 && composer.D()) {
            composer.T()
        } else {
            androidx.compose.foundation.d.b(dm2.c(R.drawable.v2_ic_close, 0, composer), "close", eN0.a, null, null, 0f, null, composer, 48, 120)
        }
    }
}
