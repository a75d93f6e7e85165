/*
 * Provides one shared, stateless Mapper2 that returns the result field of an
 * OnFaceSelfieCaptureFragmentResult; any other input type throws ClassCastException.
 */
package com.fensatia.customerauthn.sdk.internal;

public final class ValueExtractor2 implements Mapper2 {
    public static final ValueExtractor2 INSTANCE = new ValueExtractor2();

    @Override
    public final Object map(Object obj) {
        return ((OnFaceSelfieCaptureFragmentResult) obj).result;
    }
}
