/*
 * Returning true tells ImageDecoder to keep a partially decoded image rather than fail with the
 * exception.
 */
package com.fensatia.customerauthn.sdk.internal;

import android.graphics.ImageDecoder;

public final class PartialImageIgnorer implements ImageDecoder.OnPartialImageListener {

    @Override
    public final boolean onPartialImage(ImageDecoder.DecodeException it) {
        return true;
    }
}
