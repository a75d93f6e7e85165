/*
 * Returns a fixed millisecond delay as a LongProvider; classId is stored, but every value of it
 * yields the same delayMillis.
 */
package com.fensatia.customerauthn.sdk.internal;

public final class DelayProvider implements LongProvider {
    public final int classId;
    public final long delayMillis;

    public DelayProvider(int i, long delayMillis) {
        this.classId = i;
        this.delayMillis = delayMillis;
    }

    @Override
    public final long getDelayMillis() {
        switch (this.classId) {
            case 0:
            default:
                return this.delayMillis;
        }
    }
}
