/*
 * Wraps a SlotHashMap in which each stored value is either a single object or an AutofillNodeList
 * of objects. removeLastValue takes the last value kept under the null key and can turn a list
 * entry back into a plain value. allValues flattens every stored value, single or list, into one
 * AutofillNodeList. equals, hashCode and toString delegate to the wrapped map.
 */
package com.fensatia.customerauthn.sdk.internal;

import java.util.NoSuchElementException;

public final class MultiValueMap {

    public final SlotHashMap map;

    public MultiValueMap(SlotHashMap map) {
        this.map = map;
    }

    /**
     * Works only on the entry under key null and returns null when there is none. A plain value is
     * removed and returned. For a list, the last element is taken out, and the key is dropped if
     * the list becomes empty.
     */
    public static final Object removeLastValue(SlotHashMap map) {
        Object obj = map.get(null);
        if (obj == null) {
            return null;
        }

        if (obj instanceof AutofillNodeList) {
            AutofillNodeList autofillManager = (AutofillNodeList) obj;
            if (autofillManager.d()) {
                throw new NoSuchElementException("List is empty.");
            }

            int i = autofillManager.b - 1;
            Object b = autofillManager.get(i);

            autofillManager.removeAt(i);

            if (autofillManager.d()) {
                map.remove(null);
            }
            // The list entry is replaced by its first element, making it a plain value again. The
            // next call then takes the plain-value path and removes the key.
            if (autofillManager.b == 1) {
                map.set(null, autofillManager.first());
            }
            return b;
        }

        map.remove(null);
        return obj;
    }

    /**
     * An empty map returns the shared EmptyLists.EMPTY instead of a new list.
     */
    public static final AutofillNodeList allValues(SlotHashMap scatterMap) {
        if (scatterMap.isEmpty()) {
            return EmptyLists.EMPTY;
        }

        AutofillNodeList list = new AutofillNodeList();

        // Walk the metadata groups of eight slots and collect the values of every occupied slot.
        Object[] objArr = scatterMap.values;
        long[] jArr = scatterMap.metadata;
        // The loop visits metadata words 0 through metadata.length - 2.
        int length = jArr.length - 2;
        if (length >= 0) {
            int i = 0;
            while (true) {
                long j = jArr[i];
                if ((((~j) << 7) & j & (-9187201950435737472L)) != -9187201950435737472L) {
                    // slots is 8 for every word before the last and 7 for the last, because ~(i -
                    // length) >>> 31 is 1 only when i equals length. Example: with length 3, words
                    // 0 to 2 scan 8 slots and word 3 scans 7.
                    int slots = 8 - ((~(i - length)) >>> 31);
                    for (int i2 = 0; i2 < slots; i2++) {
                        // A low byte below 128 marks an occupied slot. Shifting the word by 8
                        // after each slot brings the next slot's byte to the bottom, and slot
                        // index (i << 3) + i2 maps the byte to its value.
                        if ((255 & j) < 128) {
                            Object obj = objArr[(i << 3) + i2];
                            if (obj instanceof AutofillNodeList) {
                                AutofillNodeList autofillManager2 = (AutofillNodeList) obj;
                                if (!autofillManager2.d()) {
                                    int i3 = autofillManager2.b;
                                    int i4 = list.b;
                                    int i5 = i3 + i4;
                                    Object[] objArr2 = list.a;
                                    // Grows the result's storage to fit both lists before the bulk
                                    // copy.
                                    if (objArr2.length < i5) {
                                        list.resizeStorage(i5, objArr2);
                                    }

                                    Object[] objArr3 = list.a;
                                    ArrayCopy.copyInto(autofillManager2.a, list.b, objArr3, 0, autofillManager2.b);
                                    list.b += autofillManager2.b;
                                }
                            } else {
                                list.add(obj);
                            }
                        }

                        j >>= 8;
                    }
                    // Only the last, partial word scans fewer than 8 slots, so the scan stops
                    // there.
                    if (slots != 8) {
                        break;
                    }
                }
                if (i == length) {
                    break;
                }
                i++;
            }
        }
        return list;
    }

    @Override
    public final boolean equals(Object obj) {
        return (obj instanceof MultiValueMap) && Objects2.areEqual(this.map, ((MultiValueMap) obj).map);
    }

    @Override
    public final int hashCode() {
        return this.map.hashCode();
    }

    @Override
    public final String toString() {
        return "MultiValueMap(map=" + this.map + ")";
    }

}
