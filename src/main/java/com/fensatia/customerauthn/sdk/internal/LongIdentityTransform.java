/*
 * Specializes LongMapping with a fixed identity override. The constructor forwards both
 * MappingSource arguments and op to LongMapping unchanged.
 */
package com.fensatia.customerauthn.sdk.internal;

public final class LongIdentityTransform extends LongMapping {

    // Returns the value unchanged.
    @Override
    public final long identity(long x) {
        return x;
    }

    public LongIdentityTransform(MappingSource longs, MappingSource stream, int op) {
        super(longs, stream, op);
    }
}
