/*
 * Rescales a double amount between two duration units, multiplying by the target-per-source count
 * when it is positive and otherwise dividing by the reverse count.
 */
package com.fensatia.customerauthn.sdk.internal;

import kotlin.time.DurationUnit;

public class DurationConverter {
    public static final double convertDuration(double d, DurationUnit value, DurationUnit value2) {
        long jConvert = value2.a().convert(1L, value.a());
        return jConvert > 0 ? jConvert * d : d / value.a().convert(1L, value2.a());
    }
}
