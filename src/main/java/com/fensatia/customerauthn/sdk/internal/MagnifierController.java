/*
 * Drives an android.widget.Magnifier held by the base class from packed 64-bit positions. Each
 * long is split into two floats, and the four-argument show call is used only when the second
 * value is specified.
 */
package com.fensatia.customerauthn.sdk.internal;

import android.widget.Magnifier;

public final class MagnifierController extends MagnifierBase {
    @Override
    public void showMagnifier(long sourceCenter, long magnifierSize) {
        if (!Float.isNaN(Float.NaN)) {
            this.magnifier.setZoom(Float.NaN);
        }
        // 0x7FC000007FC00000 is the packed "unspecified" size (both halves NaN)
        if ((magnifierSize & 9223372034707292159L) != 9205357640488583168L) {
            // The high 32 bits become the first float and the low 32 bits the second; for example,
            // sourceCenter 0x3F80000040000000 yields 1.0 and 2.0.
            this.magnifier.show(Float.intBitsToFloat((int) (sourceCenter >> 32)), Float.intBitsToFloat((int) (sourceCenter & 4294967295L)), Float.intBitsToFloat((int) (magnifierSize >> 32)), Float.intBitsToFloat((int) (magnifierSize & 4294967295L)));
        } else {
            // With the second value unspecified, only the source position is passed.
            this.magnifier.show(Float.intBitsToFloat((int) (sourceCenter >> 32)), Float.intBitsToFloat((int) (sourceCenter & 4294967295L)));
        }
    }

    public MagnifierController(Magnifier magnifier) {
        super(magnifier);
    }
}
