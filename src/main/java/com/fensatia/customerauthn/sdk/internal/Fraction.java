/*
 * Holds a ratio of two longs, printed as numerator/denominator, and builds one from a double by
 * continued-fraction expansion. The constructor keeps the sign as given and never stores a zero
 * denominator.
 */
package com.fensatia.customerauthn.sdk.internal;

public final class Fraction {
    public final long denominator;
    public final long numerator;

    public Fraction(long numerator, long denominator) {
        // A zero denominator turns the whole value into 0/1, so (5, 0) is stored as 0/1.
        if (denominator == 0L) {
            this.numerator = 0L;
            this.denominator = 1L;
            return;
        }
        this.numerator = numerator;
        this.denominator = denominator;
    }

    // Approximates the value by continued-fraction expansion within a relative tolerance of 1e-8.
    public static Fraction fromDouble(double d) {
        long num = 1L;
        // Values at or beyond the long range skip the loop and clamp to Long.MAX_VALUE/1 or
        // Long.MIN_VALUE/1. NaN passes this test, gets a whole part of 0 and returns 0/1 on the
        // first pass.
        if (!(d >= 9.223372036854776E18) && !(d <= -9.223372036854776E18)) {
            double abs = Math.abs(d);
            double tolerance = 1e-08 * abs;
            long den = 0L;
            double remainder = abs;
            long previousDen = 1L;
            long previousNum = 0L;
            // Example 0.75: the convergents are 0/1, then 1/1, then 3/4, which lies within
            // tolerance and is returned with the sign of d put back.
            while (true) {
                double fractionalPart = remainder % 1.0;
                long wholePart = (long) (remainder - fractionalPart);
                long nextNum = wholePart * num + previousNum;
                long nextDen = wholePart * den + previousDen;
                remainder = 1.0 / fractionalPart;
                if (!(Math.abs(abs - (double) nextNum / nextDen) > tolerance)) {
                    return new Fraction(d < 0.0 ? -nextNum : nextNum, nextDen);
                }
                previousNum = num;
                num = nextNum;
                previousDen = den;
                den = nextDen;
            }
        }
        return new Fraction(d > 0.0 ? Long.MAX_VALUE : Long.MIN_VALUE, 1L);
    }

    @Override
    public final String toString() {
        return this.numerator + "/" + this.denominator;
    }
}
