package com.fensatia.customerauthn.sdk.internal

import androidx.compose.runtime.d
import com.telreZo.android.R

/**
 * Composable bodies that show a message with an action (R8 merged them; kind picks the body).
 * Kind 0: the CVV status message and its try-again button, which goes back.
 */
class wT(
    private val message: String,
    private val onAction: () -> Unit,
    private val kind: Int,
) : (XH, Int) -> Unit {
    override fun invoke(composer: XH, changed: Int) {
        composer as d
        if (changed and 3 == 2 && composer.D()) {
            composer.T()
            return
        }
        when (kind) {
            0 -> {
                Vk2.a(eN0.a, 0L, null, wx1(3), 0, Xg2.e(22), null, message, composer, 196608, 86)
                Zr.c(eN0.a, true, Uf2.c(R.string.try_again, composer), 0f, null, null, 0L, onAction, composer, 48, 120)
            }
            else -> throw IllegalStateException("no body $kind")
        }
    }
}
