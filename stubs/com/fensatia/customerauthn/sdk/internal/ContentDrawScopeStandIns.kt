// Stand-in for Compose UI's ContentDrawScope (R8 name rx0; drawContent is b()) and the boxed IntSize that onSizeChanged
// hands on (dq0; the packed width/height in a). Plain: the Compose stand-in draws and measures nothing.
package com.fensatia.customerauthn.sdk.internal

/** ContentDrawScope: a DrawScope that can draw the node's own content (drawContent). */
interface rx0 : DrawScope {
    fun b() {}
}

/** IntSize, boxed: width in the high 32 bits of a, height in the low 32 bits. */
class dq0(@JvmField val a: Long) {
    override fun equals(other: Any?) = other is dq0 && other.a == a
    override fun hashCode() = a.hashCode()
}
