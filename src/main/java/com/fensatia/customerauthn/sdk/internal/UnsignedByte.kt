/*
 * Wraps a Byte so that ordering and text treat its bits as 0..255.
 */
package com.fensatia.customerauthn.sdk.internal

@JvmInline
internal value class UnsignedByte(
    val value: Byte,
) : Comparable<UnsignedByte> {
    /**
     * Byte -1 converts to 255, so it sorts above 127.
     */
    override operator fun compareTo(other: UnsignedByte): Int = (this.value.toUByte()).compareTo(other.value.toUByte())

    override fun toString() = this.value.toUByte().toString()

    public companion object
}
