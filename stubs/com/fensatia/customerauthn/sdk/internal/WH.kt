// Stand-in for Compose's Composer.Companion (R8 name WH) and its Empty marker (R8 class uo2): the value of a slot that was never filled.
package com.fensatia.customerauthn.sdk.internal

class uo2 {
    override fun toString() = "Empty"
}

object WH {
    @JvmField val a = uo2()
}
