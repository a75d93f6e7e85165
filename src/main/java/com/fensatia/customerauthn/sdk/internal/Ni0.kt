package com.fensatia.customerauthn.sdk.internal

import androidx.constraintlayout.compose.ConstrainScope

/**
 * Constrain blocks that capture one reference (one R8-merged (ref, kind) class over the Headers and
 * HelpAndSupport screens). Written: 7, the back-button header's back button, and 8, its end icon: both
 * centred on the title row, at the start and at the end of the header. Layout guessed from the element order.
 */
class Ni0(@JvmField val ref: Cx0, @JvmField val kind: Int) : Function1<Any?, Unit> {
    override fun invoke(p: Any?) {
        val s = p as ConstrainScope
        when (kind) {
            7 -> {
                s.centerVerticallyTo(ref)
                s.start.linkTo(s.parent.start)
            }
            8 -> {
                s.centerVerticallyTo(ref)
                s.end.linkTo(s.parent.end)
            }
            else -> throw UnsupportedOperationException("Ni0 kind $kind is not written yet")
        }
    }
}
