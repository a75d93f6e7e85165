/*
 * Iterates the lines of a string, splitting at \n, \r or \r\n and returning each line without its
 * break. hasNext scans for the next break and caches its bounds, and next consumes them. state
 * moves from 0 (not located) to 1 (ready) and back to 0, and becomes 2 once the text is exhausted.
 */
package com.fensatia.customerauthn.sdk.internal;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class StringLinesIterator implements Iterator, MarkerIterator {
    public final String text;

    public int state;
    public int position;

    public int lineEnd;
    // Length of the line break after the current line, or -1 once the end of the text is reached
    public int nextLineStart;

    public StringLinesIterator(final String text) {
        this.text = text;
    }

    @Override
    public boolean hasNext() {
        switch (this.state) {
            case 0:
                break;
            case 1:
                return true;
            default:
                return false;
        }

        // A -1 left by the previous scan means the last line had no break after it, so nothing
        // follows. For "a\n", the scan after "a" finds no break and yields an empty last line; an
        // empty text yields one empty line.
        if (this.nextLineStart < 0) {
            this.state = 2;
            return false;
        }

        final String text = this.text;
        final int length = text.length();
        int index = this.position;

        int nextStart = -1;
        int lineEnd = length;

        for (; index < length; index++) {
            final char c = text.charAt(index);

            if (c == '\n' || c == '\r') {
                lineEnd = index;

                // For "a\r\nb", the '\r' at index 1 is followed by '\n', so the break length is 2
                // and the next line starts at index 3.
                if (c == '\r') {
                    final int si = index + 1;
                    if (si < text.length() && text.charAt(si) == '\n') {
                        nextStart = 2;
                        break;
                    }
                }

                nextStart = 1;
                break;
            }
        }

        this.state = 1;
        this.nextLineStart = nextStart;
        this.lineEnd = lineEnd;

        return true;
    }

    @Override
    public Object next() {
        if (!this.hasNext()) {
            throw new NoSuchElementException();
        }

        this.state = 0;

        final int start = this.position;
        final int result = this.lineEnd;

        // Skips the line break. After an unbroken last line this adds -1, and hasNext stops before
        // position is read again.
        this.position = result + this.nextLineStart;
        return this.text.subSequence(start, result).toString();
    }

    @Override
    public void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
