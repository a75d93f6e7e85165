/*
 * Reads the value field of a Holder; any argument that is not a Holder fails the cast.
 */
package com.fensatia.customerauthn.sdk.internal;

public final class FieldExtractor implements Function12 {
    public static final FieldExtractor INSTANCE = new FieldExtractor();

    @Override
    public final Object apply(Object obj) {
        return ((Holder) obj).value;
    }
}
