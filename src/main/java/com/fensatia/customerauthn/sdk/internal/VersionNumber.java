/*
 * Version value whose CURRENT is 1.0.7; the constructor copies its varargs array, so later edits
 * to the caller's array do not reach it.
 */
package com.fensatia.customerauthn.sdk.internal;

import java.util.Arrays;

public final class VersionNumber extends BinaryVersion {
    public static final VersionNumber CURRENT = new VersionNumber(1, 0, 7);

    static {
        new VersionNumber();
    }

    public VersionNumber(int ... numbers) {
        super(Arrays.copyOf(numbers, numbers.length));
    }
}
