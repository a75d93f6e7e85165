/*
 * Mutable holder for one long, built on ValueRecord with 0.
 */
package com.fensatia.customerauthn.sdk.internal;

public final class LongValueHolder extends ValueRecord {
    public long value;
    
    public LongValueHolder() {
        super(0);
    }
}
