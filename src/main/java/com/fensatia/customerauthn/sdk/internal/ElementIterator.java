/*
 * Walks a MutableBuffer from a start offset up to a limit, yielding one BufferElement per
 * variable-sized entry. The step for each entry comes from BufferChecks.elementSize. The buffer's
 * modCount is captured at construction and rechecked on every next call, so a change during
 * iteration goes to BufferChecks.invalidState. Each element carries that captured count. Removal
 * always throws UnsupportedOperationException.
 */
package com.fensatia.customerauthn.sdk.internal;

import java.util.Iterator;

public final class ElementIterator implements Iterator, MarkerIterator {
	public final MutableBuffer buffer;
	public int expectedCount;
	public int cursor;
	public final int limit;
	public final int mode;

	/**
	 * A buffer already flagged invalidated is reported to BufferChecks.invalidState as soon as the
	 * iterator is built.
	 */
	public ElementIterator(MutableBuffer buffer, int start, int limit) {
		this.mode = 0;
		this.buffer = buffer;
		this.limit = limit;
		this.cursor = start;
		this.expectedCount = buffer.modCount;
		if (buffer.invalidated) {
			BufferChecks.invalidState();
		}
	}

	public ElementIterator(MutableBuffer buffer, int limit, SyntheticMarker syntheticMarker, SyntheticTag syntheticTag) {
		this.mode = 1;
		this.buffer = buffer;
		this.limit = limit;
		this.cursor = buffer.modCount;
	}

	@Override
	public final boolean hasNext() {
        return switch (mode) {
            case 0 -> cursor < limit;
            default -> throw null;
        };
	}

	@Override
	public final Object next() {
        return switch (mode) {
            case 0 -> {
                MutableBuffer source = this.buffer;
                if (source.modCount != this.expectedCount) {
                    BufferChecks.invalidState();
                }
                int position = this.cursor;
                // For example, with start 0, entry sizes 3 and 2 and limit 5, the first next
                // returns the entry at 0 and moves the cursor to 3. The second returns the entry
                // at 3 and moves it to 5, after which hasNext is false.
                this.cursor += BufferChecks.elementSize(position, source.data);
                yield new BufferElement(source, position, this.expectedCount);
            }
            default -> throw null;
        };
	}

	@Override
	public final void remove() {
        switch (mode) {
            case 0 -> throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            default -> throw new UnsupportedOperationException("Operation is not supported for read-only collection");
        }
	}
}
