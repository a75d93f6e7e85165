/*
 * Sequence whose iterator depends on kind. Kind 0 iterates an array and 1 an iterable. Kind 2
 * gives a SequenceSourceIterator over this, and 3, set by the function constructor, gives
 * SharedFlowBuilder.create. Kind 4 gives the stored iterator, and any other kind a
 * StringLinesIterator over a String.
 */
package com.fensatia.customerauthn.sdk.internal

class SequenceSource : Sequence<Any?> {
    @JvmField
    val source: Any?

    @JvmField
    val kind: Int

    constructor(kind: Int, source: Any?) {
        this.source = source
        this.kind = kind
    }

    constructor(block: Function2<*, *, *>) {
        source = block
        this.kind = 3
    }

    override fun iterator(): Iterator<Any?> =
        when (kind) {
            0 -> (source as Array<*>).iterator()
            1 -> (source as Iterable<Any?>).iterator()
            2 -> SequenceSourceIterator(this)
            3 -> SharedFlowBuilder.create(source as Function2<*, *, *>)
            // Kind 4 returns the same iterator on every call, so a repeat iteration resumes where
            // the previous one stopped.
            4 -> source as Iterator<Any?>
            else -> StringLinesIterator(source as String)
        }
}
