/*
 * Builds a CompactSetView from a ScrollItemStore's cache. Each entry's weight is mapped through
 * the action's function into a VectorKeyframeInfo paired with its tag, keyed as before. The keys
 * are gathered into a sorted list that is made to include 0 and the store's maxSize.
 */
package com.fensatia.customerauthn.sdk.internal;

import java.util.Arrays;

public final class CompactSetBuilder implements RequestMapper {
    public final ScrollItemStore source;

    public CompactSetBuilder(ScrollItemStore scrollItemStore) {
        this.source = scrollItemStore;
    }

    @Override
    public final SdkMarkerInterface buildMap(MapAction mapAction) {
        return buildSetView(mapAction);
    }

    @Override
    public final CompactSetView buildSetView(BaseAction action) {
        ScrollItemStore source;
        CompactHashTable cache;
        // The extra capacity of 2 leaves room for the two boundary keys added below.
        GrowableIntArray keyList = new GrowableIntArray((cache = (source = this.source).cache).size + 2);
        AutofillCallbacks entries = new AutofillCallbacks(cache.size);
        int[] keys = cache.keys;
        Object[] values = cache.values;
        long[] controlBytes = cache.controlBytes;
        int lastGroup = controlBytes.length - 2;
        // Walk the occupied slots of the table, eight control bytes per group.
        if (lastGroup >= 0) {
            int group = 0;
            while (true) {
                long slots = controlBytes[group];
                if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                    // The last group walks 7 slots, the others 8. With lastGroup 1, group 0 gives
                    // 8 - 0 = 8, and group 1 gives 8 - 1 = 7, after which the loop stops.
                    int slotCount = 8 - (~(group - lastGroup) >>> 31);
                    for (int slot = 0; slot < slotCount; slot++) {
                        // A control byte below 128 marks a full slot. Its entry sits at
                        // group*8+slot; for example, group 2 slot 3 gives index 19.
                        if ((slots & 0xffL) < 128L) {
                            int index = (group << 3) + slot;
                            int key = keys[index];
                            WeightedTag weightedTag = (WeightedTag) values[index];
                            keyList.add(key);
                            // The action must be a MapAction, or this cast throws
                            // ClassCastException.
                            entries.put(key, new VectorKeyframeInfo((Vector2) ((MapAction) action).function.invoke(weightedTag.weight), weightedTag.tag));
                        }
                        slots >>= 8;
                    }
                    if (slotCount != 8) {
                        break;
                    }
                }
                if (group == lastGroup) {
                    break;
                }
                group++;
            }
        }
        // Key 0 is put at the front after the existing keys are moved up; the sort below fixes the
        // order in any case.
        if (!cache.containsKey(0)) {
            int size = keyList.size;
            if (size < 0) {
                RangeChecks.fail("Index must be between 0 and size");
                throw null;
            }
            keyList.ensureCapacity(size + 1);
            int[] elements = keyList.elements;
            int currentSize = keyList.size;
            if (currentSize != 0) {
                ArrayCopy.copy(1, 0, elements, elements, currentSize);
            }
            elements[0] = 0;
            keyList.size++;
        }
        if (!cache.containsKey(source.maxSize)) {
            keyList.add(source.maxSize);
        }
        int finalSize = keyList.size;
        if (finalSize != 0) {
            Arrays.sort(keyList.elements, 0, finalSize);
        }
        return new CompactSetView(keyList, entries, source.maxSize, ColorPalette.DEFAULT_DIMENSION);
    }
}
