/*
 * Holds one Canvas, created when the class loads and shared by all callers.
 */
package com.fensatia.customerauthn.sdk.internal;

import android.graphics.Canvas;

public abstract class CanvasHolder {

    public static final Canvas canvas = new Canvas();

}
