package com.fensatia.customerauthn.sdk.internal

import androidx.constraintlayout.compose.ConstrainScope

/**
 * Constrain blocks that capture one reference (one R8-merged (ref, kind) class over the SendViaInterac..Ssn*
 * screens). Written: the SSN start screen's 25 (illustration below the back button, centred), 26 (subtitle
 * below the title) and 27 (continue button above the "not now" action). GUESSED layout, the bodies are lost.
 */
class Dm1(@JvmField val ref: Cx0, @JvmField val kind: Int) : Function1<Any?, Unit> {
    override fun invoke(p: Any?) {
        val s = p as ConstrainScope
        when (kind) {
            25 -> {
                s.top.linkTo(ref.bottom, 24f)
                s.centerHorizontallyTo(s.parent)
            }
            26 -> {
                s.top.linkTo(ref.bottom, 12f)
                s.centerHorizontallyTo(s.parent)
            }
            27 -> {
                s.bottom.linkTo(ref.top, 12f)
                s.start.linkTo(s.parent.start, 18f)
                s.end.linkTo(s.parent.end, 18f)
            }
            else -> throw UnsupportedOperationException("Dm1 kind $kind is not written yet")
        }
    }
}
