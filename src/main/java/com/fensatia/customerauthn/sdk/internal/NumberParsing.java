/*
 * Parses base-10 text into Integer or Long without throwing, returning null for empty text, a lone
 * sign, any non-digit or an out-of-range value. Each parser reads an optional sign and accumulates
 * digits as a negative number so the most negative value fits. It checks a lower limit before each
 * step and negates at the end unless the sign was '-'. throwInvalidFormat is the throwing
 * counterpart for callers that want an exception.
 */
package com.fensatia.customerauthn.sdk.internal;

public class NumberParsing extends NumberParser {
    public NumberParsing() {
        super(0);
    }

    /**
     * Always throws and never returns normally; the rejected text goes into the message.
     */
    public static final void throwInvalidFormat(String str) {
        throw new NumberFormatException(unnamed.ComposeHelpersKt.concatWithChar('\'', "Invalid number format: '", str));
    }

    public static Integer parseIntOrNull(String given) {
        CharSequence str = given;
        kotlin.text.CharsKt.checkRadix(10);

        int length = str.length();

        if (length != 0) {
            int result = 0;

            char it = str.charAt(0);
            // While accumulating, positive results are bounded at -Integer.MAX_VALUE. A leading
            // '-' widens the bound to Integer.MIN_VALUE, which has no positive counterpart.
            int limit = -2147483647;
            int index;
            boolean isNegative;
            // Only a first character below '0' is treated as a possible sign. Any other non-digit
            // reaches the loop, where Character.digit rejects it.
            if (Objects2.compare(it, 48) < 0) {
                index = 1;
                if (length == 1) {
                    return null;
                }
                if (it != '+') {
                    if (it != '-') {
                        return null;
                    }
                    limit = Integer.MIN_VALUE;
                    isNegative = true;
                } else {
                    isNegative = false;
                }
            } else {
                isNegative = false;
                index = 0;
            }
            int radix = 10;
            // This value is a sentinel. The first time result drops below it, multmin becomes
            // limit / radix and is checked again, so result * radix cannot overflow.
            int multmin = -59652323;

            while (index < length) {
                int digitToIntOrNull = Character.digit((int) str.charAt(index), radix);


                if (digitToIntOrNull < 0) {
                    return null;
                }
                if (result < multmin) {
                    if (multmin == -59652323) {
                        multmin = limit / radix;
                        if (result < multmin) {
                            return null;
                        }
                    } else {
                        return null;
                    }
                }
                int i5 = result * radix;
                // Subtracting the digit must not pass limit. For "2147483648" the last step has i5
                // = -2147483640 against limit + 8 = -2147483639, so null is returned.
                if (i5 >= limit + digitToIntOrNull) {
                    result = i5 - digitToIntOrNull;
                    index++;
                } else {
                    return null;
                }
            }
            // result is negative, so "12" accumulates to -12 and is negated to 12, while "-12" is
            // returned as -12.
            return isNegative ? result : -result;
        }
        return null;
    }

    public static Long parseLongOrNull(String given) {
        CharSequence str = given;
        kotlin.text.CharsKt.checkRadix(10);

        int length = str.length();

        if (length != 0) {
            int index = 0;

            char it = str.charAt(0);
            long limit = -9223372036854775807L;
            boolean isNegative;
            // Unlike parseIntOrNull, isNegative starts true here. '+' clears it, and '-' keeps it
            // and switches limit to Long.MIN_VALUE.
            if (Objects2.compare(it, 48) < 0) {
                isNegative = true;
                if (length == 1) {
                    return null;
                }
                if (it != '+') {
                    if (it != '-') {
                        return null;
                    }
                    limit = Long.MIN_VALUE;
                    index = 1;
                } else {
                    index = 1;
                    isNegative = false;
                }
            } else {
                isNegative = false;
            }
            int radix = 10;
            long multmin = -256204778801521550L;
            long result = 0;

            while (index < length) {
                int digitToIntOrNull = Character.digit((int) str.charAt(index), radix);


                if (digitToIntOrNull < 0) {
                    return null;
                }
                if (result < multmin) {
                    if (multmin == -256204778801521550L) {
                        multmin = limit / radix;
                        if (result < multmin) {
                            return null;
                        }
                    } else {
                        return null;
                    }
                }
                long i5 = result * radix;
                if (i5 >= limit + digitToIntOrNull) {
                    result = i5 - digitToIntOrNull;
                    index++;
                } else {
                    return null;
                }
            }
            return isNegative ? result : -result;
        }
        return null;
    }

    public NumberParsing(int i) {
        super(0);
    }
}
