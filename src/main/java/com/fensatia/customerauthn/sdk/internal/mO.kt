package com.fensatia.customerauthn.sdk.internal

/**
 * Click handlers remembered by the screens' ConstraintLayout bodies (R8 merged them; kind tells the
 * screen): each one calls the callback it captured.
 */
class mO(private val kind: Int, private val action: () -> Unit) : () -> Unit {
    override fun invoke() {
        action()
    }
}
