package com.fensatia.customerauthn.sdk.internal;

/**
 * The R8-merged holder of one value under a kind. Kind 12 is camera2's CameraCharacteristicsCompat
 * implementation: value is the camera's CameraCharacteristics (TaggedHolderApi28 on API 28 and
 * later). The other kinds its callers build (3, 4, 17, 19, 28 and the array forms) are not written yet.
 */
public class TaggedHolder {
    public final int kind;
    public final Object value;

    public TaggedHolder(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }
}
