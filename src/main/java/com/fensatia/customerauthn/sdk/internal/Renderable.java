/*
 * Contract for content drawn on a Canvas that reports dimensions, size and readiness.
 */
package com.fensatia.customerauthn.sdk.internal;

import android.graphics.Canvas;

public interface Renderable {
    void draw(Canvas canvas);

    int getHeight();

    long getSize();

    int getWidth();

    boolean isReady();
}
