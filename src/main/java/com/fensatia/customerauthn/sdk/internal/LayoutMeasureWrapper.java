/*
 * Wraps one MeasureResult so that size, alignment lines and layout callback come from delegate,
 * while applyChanges writes value into node and runs trailing. Variant 0 stores value in e_3 and
 * runs trailing. It then disposes and removes each entry of the node's map l whose key is at no
 * index below e_3 in m. Any other variant stores value in d_3, runs trailing and passes d_3 to d.
 */
package com.fensatia.customerauthn.sdk.internal;

import java.util.Map;

import kotlin.jvm.functions.Function1;

public final class LayoutMeasureWrapper implements MeasureResult {
    public final int variant;
    public final androidx.compose.ui.layout.f node;
    public final int value;
    public final MeasureResult trailing;

    @Override
    public void applyChanges() {
        MeasureResult measureResult;
        androidx.compose.ui.layout.f fVar;
        switch (variant) {
            case 0: {
                fVar = node;
                fVar.e_3 = value;
                measureResult = trailing;
                measureResult.applyChanges();

                // Walk the occupied slots of the map (8 control bytes per long) and
                // dispose every entry whose index is missing or past the current count.
                ScatterMap map = fVar.l;
                long[] jArr = map.metadata;
                // length is the index of the last group scanned. With metadata of 3 longs it is 1,
                // so groups 0 and 1 are read and the final long never is. Fewer than 2 longs skips
                // the walk.
                int length = jArr.length - 2;
                if (length >= 0) {
                    int i = 0;
                    while (true) {
                        long j = jArr[i];
                        // When the test equals the mask, every byte has its top bit set and none
                        // is below 128, so the group is skipped without reading keys.
                        if ((((~j) << 7) & j & -9187201950435737472L) != -9187201950435737472L) {
                            // i2 is 8 before the last group and 7 on it. When i == length, ~0 >>>
                            // 31 gives 1. Otherwise i - length is negative, its complement is
                            // non-negative, and the shift gives 0.
                            int i2 = 8 - ((~(i - length)) >>> 31);
                            for (int i3 = 0; i3 < i2; i3++) {
                                if ((255 & j) < 128) {
                                    // The slot index is the group times 8 plus the byte position,
                                    // so group 2, byte 3 gives 19.
                                    int i4 = (i << 3) + i3;
                                    Object obj = map.keys[i4];
                                    DisposableEntry disposableEntry = (DisposableEntry) map.values[i4];
                                    int j2 = fVar.m.indexOf(obj);
                                    // e_3 holds the value set above. With value 2, a key found at
                                    // index 1 is kept, while one at 3 or not found (-1) is
                                    // disposed.
                                    if (j2 < 0 || j2 >= fVar.e_3) {
                                        disposableEntry.dispose();
                                        // j is a local copy, so removing this slot leaves
                                        // unchanged the bytes still to be scanned in this group.
                                        map.removeValueAt(i4);
                                    }
                                }
                                j >>= 8;
                            }
                            if (i2 != 8) {
                                return;
                            }
                        }
                        if (i == length) {
                            return;
                        }
                        i++;
                    }
                }
                return;
            }
            default:
                fVar = node;

                int i6 = value;
                fVar.d_3 = i6;
                measureResult = trailing;
                measureResult.applyChanges();
                fVar.d(fVar.d_3);
        }
    }

    /**
     * delegate serves every getter; trailing is only run by applyChanges.
     */
    public final MeasureResult delegate;

    public LayoutMeasureWrapper(MeasureResult result, androidx.compose.ui.layout.f nodeCoordinatorRef, int sizeValue, MeasureResult trailingMeasureResult, int discriminator) {
        variant = discriminator;
        node = nodeCoordinatorRef;
        value = sizeValue;
        trailing = trailingMeasureResult;
        delegate = result;
    }

    /**
     * Both branches make the same call, so variant matters only to applyChanges.
     */
    @Override
    public Function1 getLayoutCallback() {
        switch (this.variant) {
            case 0: {
                return delegate.getLayoutCallback();
            }
            default: {
                return delegate.getLayoutCallback();
            }
        }
    }

    @Override
    public int getHeight() {
        switch (variant) {
            case 0: {
                return delegate.getHeight();
            }
            default: {
                return delegate.getHeight();
            }
        }
    }

    @Override
    public int getWidth() {
        switch (variant) {
            case 0: {
                return delegate.getWidth();
            }
            default: {
                return delegate.getWidth();
            }
        }
    }

    @Override
    public Map getAlignmentLines() {
        switch (variant) {
            case 0: {
                return delegate.getAlignmentLines();
            }
            default: {
                return delegate.getAlignmentLines();
            }
        }
    }
}
