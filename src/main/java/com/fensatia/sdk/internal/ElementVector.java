/*
 * Growable array of TextSource elements. When the array is exactly full, toArray hands out the
 * backing array without copying and marks it shared, and the next add then copies it so the
 * caller's array is not changed.
 */
package com.fensatia.sdk.internal;

public final class ElementVector {
    public static final TextSource[] EMPTY = new TextSource[0];
    public TextSource[] elements;
    public int count;
    /**
     * True once toArray has returned elements itself; the next add reallocates before writing.
     */
    public boolean shared;

    public ElementVector() {
        this(10);
    }

    public ElementVector(int initialCapacity) {
        if (initialCapacity < 0) {
            throw new IllegalArgumentException("'initialCapacity' must not be negative");
        }
        this.elements = initialCapacity == 0 ? EMPTY : new TextSource[initialCapacity];
        this.count = 0;
        this.shared = false;
    }

    public final TextSource[] toArray() {
        if (this.count == 0) {
            return EMPTY;
        }
        if (this.elements.length == this.count) {
            this.shared = true;
            return this.elements;
        }
        TextSource[] result = new TextSource[this.count];
        System.arraycopy(this.elements, 0, result, 0, this.count);
        return result;
    }

    public final void add(TextSource element) {
        if (element == null) {
            throw new NullPointerException("'element' cannot be null");
        }
        int minimumCapacity = this.elements.length;
        int i = this.count + 1;
        if ((i > minimumCapacity) | this.shared) {
            // New capacity is the new count plus half of it; for example, 10 full elements grow to
            // 16 (11 + 5). Math.max keeps a shared array from shrinking when it still had room.
            TextSource[] newElements = new TextSource[Math.max(this.elements.length, (i >> 1) + i)];
            System.arraycopy(this.elements, 0, newElements, 0, this.count);
            this.elements = newElements;
            this.shared = false;
        }
        this.elements[this.count] = element;
        this.count = i;
    }

    public final TextSource get(int index) {
        // Only the upper bound is checked here; a negative index fails at the array access.
        if (index >= this.count) {
            throw new ArrayIndexOutOfBoundsException(new StringBuffer().append(index).append(" >= ").append(this.count).toString());
        }
        return this.elements[index];
    }
}
