/*
 * Mutable holder of six nullable Long fields; nothing here sets or computes them.
 */
package com.fensatia.customerauthn.sdk.internal;

public final class RangeValues {

    public Long sumValue;
    public Long maxValue;
    public Long minValue;
    public Long lastValue;
    public Long firstValue;
    public Long avgValue;

}
