/*
 * Pairs a bitmap with an integer frame index in one holder whose fields are final and set only by
 * the constructor.
 */
package com.fensatia.customerauthn.sdk.internal;

import android.graphics.Bitmap;

public final class IndexedBitmap {
    public final Bitmap bitmap;
    public final int frameIndex;

    public IndexedBitmap(Bitmap bitmap, int i) {
        this.bitmap = bitmap;
        this.frameIndex = i;
    }
}
