/*
 * Keeps the items of one layout line with their spans, offsets and spacing, finds the largest item
 * size at construction, and places every item in order through layoutItems.
 */
package com.fensatia.customerauthn.sdk.internal;

import java.util.List;

import kotlin.Unit;

public final class ItemPlacement {
    public final int count;
    public final LayoutItem[] items;
    public final AbstractModifier layout;
    public final int maxSize;
    public final boolean reversed;
    public final Object sizes;
    public final int spacing;
    public final int totalSize;

    public ItemPlacement(int i, LayoutItem[] layoutItemArr, AbstractModifier abstractModifier, List list, boolean z, int i2) {
        this.count = i;
        this.items = layoutItemArr;
        this.layout = abstractModifier;
        this.sizes = list;
        this.reversed = z;
        this.spacing = i2;
        int i3 = 0;
        for (LayoutItem layoutItem : layoutItemArr) {
            i3 = Math.max(i3, layoutItem.size);
        }
        this.maxSize = i3;
        int i4 = i3 + this.spacing;
        // maxSize is 0 for an empty array, and totalSize clamps at zero: sizes 10, 30 and 20 with
        // spacing -40 give 30 - 40 = -10, which is stored as 0.
        this.totalSize = i4 >= 0 ? i4 : 0;
    }

    public final LayoutItem[] layoutItems(int i, int i2, int i3) {
        LayoutItem[] layoutItemArr = this.items;
        int i4 = 0;
        int i5 = 0;
        for (LayoutItem layoutItem : layoutItemArr) {
            int i6 = i4 + 1;
            // Spans add up into i5, so spans 1, 2 and 1 read offsets at indices 0, 1 and 3; sizes
            // needs one entry per item.
            int i7 = (int) ((SizeEntry) ((List) this.sizes).get(i4)).span;
            int i8 = ((int[]) this.layout.offsets)[i5];
            int i9 = this.count;
            boolean z = this.reversed;
            // When reversed is set, count and the running index swap places in the last two
            // arguments.
            layoutItem.place(i, i8, i2, i3, z ? i9 : i5, z ? i5 : i9);
            Unit unit = Unit.INSTANCE;
            i5 += i7;
            i4 = i6;
        }
        return layoutItemArr;
    }
}
