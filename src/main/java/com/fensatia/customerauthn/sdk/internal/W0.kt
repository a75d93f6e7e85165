package com.fensatia.customerauthn.sdk.internal

/**
 * Click handlers that capture one value (one R8-merged class, a kind per screen). Only the kind of a screen in
 * the build is written: 12, the back-button header's end icon, runs the accessory's action.
 */
class W0(@JvmField val kind: Int, @JvmField val target: Any?) : Function0<Unit> {
    override fun invoke() {
        when (kind) {
            12 -> (target as jl).b.invoke()
            else -> throw UnsupportedOperationException("W0 kind $kind is not written yet")
        }
    }
}
