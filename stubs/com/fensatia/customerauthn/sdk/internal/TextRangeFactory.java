// Stand-in for Compose UI text's TextRangeKt (TextRange(start, end) / packWithCheck) under its R8 name: packs a range into one long.
package com.fensatia.customerauthn.sdk.internal;

public final class TextRangeFactory {
    private TextRangeFactory() {
    }

    /** TextRange(start, end): start in the high 32 bits, end in the low 32 bits; both must be non-negative. */
    public static long packTextRange(int start, int end) {
        if (start < 0 || end < 0) {
            throw new IllegalArgumentException("start and end cannot be negative. [start: " + start + ", end: " + end + "]");
        }
        return ((long) start << 32) | (end & 0xffffffffL);
    }

    /** The same TextRange(start, end) under the other name its callers use. */
    public static long of(int start, int end) {
        return packTextRange(start, end);
    }
}
