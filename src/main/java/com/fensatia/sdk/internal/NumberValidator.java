/*
 * Reports whether text parses as a non-negative long and returns false rather than throwing. state
 * and scratch are modulo-128 counters that never affect the result.
 */
package com.fensatia.sdk.internal;

public final class NumberValidator {
    public static int flowCounter; public static int flowState = 1; // step counters other files advance
    public static int state = 1;
    public static int scratch;

    public static boolean isValidLong(String text) {
        scratch = (state + 11) % 128;

        try {
            // For example, "42" gives true, while "-5", "abc" or null give false.
            long value = Long.valueOf(text);
            if (value < 0L) {
                throw new NumberFormatException();
            }

            if (value > Long.MAX_VALUE) {
                throw new NumberFormatException();
            }
        } catch (NumberFormatException e) {
            return false;
        }

        state = (scratch + 33) % 128;
        return true;
    }
}
