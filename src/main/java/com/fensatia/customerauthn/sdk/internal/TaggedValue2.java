/*
 * Pairs a string tag with a ParamValue in two final fields set only by the constructor.
 */
package com.fensatia.customerauthn.sdk.internal;

public final class TaggedValue2 {
    public final String tag;
    public final ParamValue value;

    public TaggedValue2(String tag, ParamValue value) {
        this.tag = tag;
        this.value = value;
    }
}
