/*
 * Parses decimal text into unsigned 32-bit and 64-bit values. Each parser returns null instead of
 * throwing for empty text, a lone or non-plus sign, a non-digit or a value that is too large. Both
 * flip the sign bit so that signed comparisons order values as unsigned, and both check overflow
 * before multiplying by 10 and again after adding each digit.
 */
package com.fensatia.customerauthn.sdk.internal;

public abstract class UnsignedNumbers {
    public static final int ZERO_FLAG = 0;
    public static final int ZERO_MASK = 0;

    public static final UIntValue parseUInt(String s) {
        RadixChecks.checkRadix(10);
        int length = s.length();
        if (length == 0) {
            return null;
        }
        int i3 = 0;
        char cCharAt = s.charAt(0);
        int i2;
        // A first character below '0' is accepted only as a '+' followed by more text, so '-' or a
        // lone "+" returns null.
        if (Objects2.compare(cCharAt, 48) < 0) {
            if (length == 1 || cCharAt != '+') {
                return null;
            }
            i2 = 1;
        } else {
            i2 = 0;
        }
        UIntValue.Companion companion = UIntValue.INSTANCE;
        // 0xFFFFFFFF / 36: overflow limit valid for any radix, narrowed on first hit
        int i4 = 119304647;
        while (i2 < length) {
            int iDigit = Character.digit((int) s.charAt(i2), 10);
            if (iDigit < 0) {
                return null;
            }
            // XORing with Integer.MIN_VALUE maps unsigned order onto signed order. For example,
            // 0xFFFFFFFF becomes 0x7FFFFFFF and compares above every other value.
            int i6 = i3 ^ Integer.MIN_VALUE;
            if (Integer.compare(i6, i4 ^ Integer.MIN_VALUE) > 0) {
                // The exact limit is computed only the first time the accumulator passes the wide
                // one. If the limit was already narrowed, the value is too large.
                if (i4 != 119304647) {
                    return null;
                }
                // 4294967295 / 10 = 429496729, the largest accumulator that can be multiplied by
                // 10 within 32 unsigned bits.
                i4 = (int) ((4294967295L & 4294967295L) / (10 & 4294967295L));
                if (Integer.compare(i6, Integer.MIN_VALUE ^ i4) > 0) {
                    return null;
                }
            }
            int i5 = i3 * 10;
            i3 = i5 + iDigit;
            // A sum that is unsigned-smaller than the product means the addition wrapped. For
            // example, "4294967296" reaches 429496729, then times 10 gives 4294967290, and adding
            // 6 wraps to 0, so the method returns null.
            if (Integer.compare(i3 ^ Integer.MIN_VALUE, Integer.MIN_VALUE ^ i5) < 0) {
                return null;
            }
            i2++;
        }
        return new UIntValue(i3);
    }

    public static final ULongValue parseULong(String s) {
        RadixChecks.checkRadix(10);
        int length = s.length();
        if (length == 0) {
            return null;
        }
        char cCharAt = s.charAt(0);
        int i2;
        if (Objects2.compare(cCharAt, 48) < 0) {
            if (length == 1 || cCharAt != '+') {
                return null;
            }
            i2 = 1;
        } else {
            i2 = 0;
        }
        long j3 = 10;
        ULongValue.Companion companion = ULongValue.INSTANCE;
        long j2 = 0L;
        // 0xFFFFFFFFFFFFFFFF / 36: overflow limit valid for any radix, narrowed on first hit
        long jDivideUnsigned = 512409557603043100L;
        while (i2 < length) {
            int iDigit = Character.digit((int) s.charAt(i2), 10);
            if (iDigit < 0) {
                return null;
            }
            long j7 = j2 ^ Long.MIN_VALUE;
            if (Long.compare(j7, jDivideUnsigned ^ Long.MIN_VALUE) > 0) {
                if (jDivideUnsigned != 512409557603043100L) {
                    return null;
                }
                // Unsigned division of 2^64 - 1 by j3. A divisor with its top bit set gives 0 or 1
                // directly; otherwise halve, divide and double, then add one if the remainder is
                // still at least j3. With j3 = 10, 922337203685477580 doubled is
                // 1844674407370955160, and the remainder 15 is at least 10, so the limit becomes
                // 1844674407370955161.
                if (j3 < 0L) {
                    if (Long.MAX_VALUE < (j3 ^ Long.MIN_VALUE)) {
                        jDivideUnsigned = 0L;
                    } else {
                        jDivideUnsigned = 1L;
                    }
                } else {
                    long j4 = Long.MAX_VALUE / j3 << 1;
                    jDivideUnsigned = j4 + ((-1L - j4 * j3 ^ Long.MIN_VALUE) >= (j3 ^ Long.MIN_VALUE) ? 1 : 0);
                }
                if (Long.compare(j7, jDivideUnsigned ^ Long.MIN_VALUE) > 0) {
                    return null;
                }
            }
            long j5 = j2 * j3;
            UIntValue.Companion companion2 = UIntValue.INSTANCE;
            // The digit is widened as an unsigned value, and the same wrap check as in parseUInt
            // rejects a sum below the product.
            j2 = (iDigit & 4294967295L) + j5;
            if (Long.compare(j2 ^ Long.MIN_VALUE, j5 ^ Long.MIN_VALUE) < 0) {
                return null;
            }
            i2++;
        }
        return new ULongValue(j2);
    }
}
