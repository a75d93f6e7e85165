/*
 * Byte chunk linked into a circular doubly linked list, with readable bytes between pos and limit;
 * share gives non-owner views of the same array, and writeTo moves bytes between segments,
 * compacting the sink when needed.
 */
package com.fensatia.customerauthn.sdk.internal

class BufferSegment(
    val data: ByteArray,
    var pos: Int,
    var limit: Int,
    var shared: Boolean,
    val owner: Boolean,
) {
    var next: BufferSegment? = null
    var prev: BufferSegment? = null

    constructor() : this(ByteArray(SIZE), 0, 0, false, true)

    /**
     * Unlinks this segment and returns its successor, or null when it was the only one in the
     * ring; it must be linked, since prev and next are dereferenced with !!.
     */
    fun pop(): BufferSegment? {
        val result = when {
            next !== this -> next
            else ->
                null
        }
        prev!!.next = next
        next!!.prev = prev
        next = null
        prev = null
        return result
    }

    fun push(segment: BufferSegment) {
        segment.prev = this
        segment.next = next
        next!!.prev = segment
        next = segment
    }

    companion object {
        const val SIZE = 8192
    }

    fun share(): BufferSegment {
        shared = true
        return BufferSegment(data, pos, limit, true, false)
    }

    fun writeTo(
        sink: BufferSegment,
        byteCount: Int
    ) {
        check(sink.owner) { "only owner can write" }

        // Example: sink pos 8000, limit 8100 and byteCount 200 give 8300 > 8192, so the 100 unread
        // bytes shift to index 0 and the write starts at 100, ending at limit 300.
        if (sink.limit + byteCount > SIZE) {
            // We can't fit byteCount bytes at the sink's current position. Shift sink first.
            when {
                sink.shared -> throw IllegalArgumentException()
                sink.limit + byteCount - sink.pos > SIZE -> throw IllegalArgumentException()
            }
            sink.data.copyInto(destination = sink.data, startIndex = sink.pos, endIndex = sink.limit)
            sink.limit -= sink.pos
            sink.pos = 0
        }

        data.copyInto(
            destination = sink.data,
            destinationOffset = sink.limit,
            startIndex = pos,
            endIndex = pos + byteCount,
        )

        sink.limit += byteCount
        pos += byteCount
    }
}
