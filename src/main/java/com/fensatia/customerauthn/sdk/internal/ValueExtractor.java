/*
 * Stateless singleton function that casts its argument to OnDocumentCaptureFragmentResult and
 * returns that object's result field.
 */
package com.fensatia.customerauthn.sdk.internal;

public final class ValueExtractor implements Function12 {
    public static final ValueExtractor INSTANCE = new ValueExtractor();

    @Override
    public final Object apply(Object result) {
        return ((OnDocumentCaptureFragmentResult) result).result;
    }
}
