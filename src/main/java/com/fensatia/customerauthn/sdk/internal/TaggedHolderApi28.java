package com.fensatia.customerauthn.sdk.internal;

/** CameraCharacteristicsCompat's API 28 implementation (kind 12): the same characteristics reads. */
public class TaggedHolderApi28 extends TaggedHolder {
    public TaggedHolderApi28(int kind, Object value) {
        super(kind, value);
    }
}
