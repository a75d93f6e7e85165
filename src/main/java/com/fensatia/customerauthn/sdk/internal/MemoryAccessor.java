/*
 * Abstract accessor for reading lists and storing references at long offsets, with one shared safe
 * and one shared unsafe implementation held in static fields.
 */
package com.fensatia.customerauthn.sdk.internal;

import java.util.List;

public abstract class MemoryAccessor {
    public static final SafeMemoryAccessor safeAccessor = new SafeMemoryAccessor();
    public static final UnsafeMemoryAccessor unsafeAccessor = new UnsafeMemoryAccessor();

    public abstract List readList(long offset, Object obj);

    public abstract void setReference(long j, Object obj);

    public abstract void setReferenceAt(Object obj, long j, Object obj2);
}
