/*
 * Builds a list of item indices from two sources. The first is the span covering every interval in
 * the BeyondBoundsInfo, clipped to the item count; the second is the pinned items whose
 * key-resolved index falls outside that span. Pinned indices come first, in pinned-list order,
 * followed by the span in ascending order.
 */
package com.fensatia.customerauthn.sdk.internal;

import java.util.ArrayList;
import java.util.List;
import java.util.NoSuchElementException;

import kotlin.collections.EmptyList;
import kotlin.ranges.IntProgression;
import kotlin.ranges.IntRange;

public abstract class IndexCollector {
    public static final List collectVisibleIndices(ItemProvider source, PinnedItemList entries, BeyondBoundsInfo holder) {
        // With no intervals and no pinned items, the shared EmptyList is returned instead of a new
        // ArrayList.
        if (((SlotWriter) holder.intervals).size == 0 && entries.items.isEmpty()) {
            return EmptyList.INSTANCE;
        }
        ArrayList list = new ArrayList();
        SlotWriter writer = (SlotWriter) holder.intervals;
        IntProgression range;
        if(writer.size!=0) {
            IntRange.Companion.getClass();
            int targetEnd = writer.size;
            if (targetEnd == 0) {
                throw new NoSuchElementException("MutableVector is empty.");
            } else {
                Object[] elements = writer.content;
                // minIndex is the smallest start over all intervals. The span fills any gaps
                // between intervals.
                int minIndex = ((Interval) elements[0]).start;

                for(int i = 0; i < targetEnd; ++i) {
                    int n = ((Interval) elements[i]).start;
                    if (n < minIndex) {
                        minIndex = n;
                    }
                }

                // A negative minimum start is passed to Preconditions with the message "negative
                // minIndex".
                if (0 > minIndex) {
                    Preconditions.throwIllegalArgumentException("negative minIndex");
                }

                targetEnd = writer.size;
                if (targetEnd == 0) {
                    throw new NoSuchElementException("MutableVector is empty.");
                } else {
                    elements = writer.content;
                    int maxIndex = ((Interval) elements[0]).end;

                    for(int i = 0; i < targetEnd; ++i) {
                        int n = ((Interval) elements[i]).end;
                        if (n > maxIndex) {
                            maxIndex = n;
                        }
                    }

                    // The largest end is clipped to the last valid index. Example: intervals 3..5
                    // and 7..9 with 8 items give the range 3..7, which includes the gap at 6; with
                    // 0 items the end is -1 and the range is empty.
                    int end = Math.min(maxIndex, source.getItemCount() - 1);
                    range = new IntRange(minIndex, end, 1);
                }
            }
        } else {
            IntRange.Companion.getClass();
            // With no intervals the range is empty, so only pinned items can contribute.
            range = IntRange.EMPTY;
        }

        // Pinned items outside the range come first, then every index of the range
        int n = entries.items.size();

        for(int i = 0; i < n; ++i) {
            PinnedItem item = (PinnedItem) entries.get(i);
            Object key = item.key;
            // Looks up the pinned item's current index from its key and its stored index.
            int index = KeyIndexLookup.findIndexByKey(source, item.index, key);
            int start = range.first;
            // Indices inside the range are skipped here because the loop below adds them, which
            // keeps the two parts from duplicating each other.
            if (start <= index) {
                if (index <= range.last) {
                    continue;
                }
            }

            // Negative indices and those at or beyond the item count are dropped.
            if (index >= 0 && index < source.getItemCount()) {
                list.add(index);
            }
        }

        int start = range.first;
        int last = range.last;
        // Example: range 3..7 and a pinned item at 1 give [1, 3, 4, 5, 6, 7].
        if (start <= last) {
            while (true) {
                list.add(start);
                if (start == last) {
                    break;
                }
                ++start;
            }
        }
        return list;
    }
}
