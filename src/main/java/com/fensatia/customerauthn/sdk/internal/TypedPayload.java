/*
 * Pairs an opaque payload with an integer type tag, passing the id up to IdentifiedEntry.
 */
package com.fensatia.customerauthn.sdk.internal;

public final class TypedPayload extends IdentifiedEntry {
    public final Object payload;
    public final int type;

    public TypedPayload(int type, int id, Object payload) {
        super(id);
        this.payload = payload;
        this.type = type;
    }
}
