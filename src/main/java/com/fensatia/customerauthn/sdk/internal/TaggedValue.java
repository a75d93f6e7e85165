/*
 * Pairs an int tag with an arbitrary object, both held in final fields set once by the
 * constructor.
 */
package com.fensatia.customerauthn.sdk.internal;

public final class TaggedValue {
    public final int tag;
    public final Object value;

    public TaggedValue(int tag, Object o) {
        this.tag = tag;
        this.value = o;
    }
}
