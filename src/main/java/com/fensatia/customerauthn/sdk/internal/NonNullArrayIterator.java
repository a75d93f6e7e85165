/*
 * Walks the holder's items array and hands out its non-null elements in order, one per call to
 * a().
 */
package com.fensatia.customerauthn.sdk.internal;

public final class NonNullArrayIterator extends k0 {
    public int index;

    public final ArrayHolder holder;

    public NonNullArrayIterator(ArrayHolder holder) {
        super(0);
        this.holder = holder;
        // Starting at -1 makes the first advance check slot 0.
        this.index = -1;
    }

    // Skips null slots; state 1 means a value is ready, 2 means the array is exhausted.
    @Override
    public final void a() {
        int i;
        Object[] items;
        do {
            i = this.index + 1;
            this.index = i;
            // The array is read from the holder on each step rather than cached.
            items = this.holder.items;
        } while (i < items.length && items[i] == null);
        if (i >= items.length) {
            this.a = 2;
            return;
        }
        this.b = items[i];
        this.a = 1;
    }
}
