/*
 * Declares the drawing contract for a renderer bound to the BaseView given at construction:
 * subclasses report a width and height and draw bounds with a rotation, an item by index at a
 * baseline and angle, and a label.
 */
package com.fensatia.customerauthn.sdk.internal;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;

public abstract class AbstractRenderer {
    public final BaseView config;
    /**
     * The constructor does not set this, so it stays null until assigned.
     */
    public AnimatedDrawable painter;
    
    public AbstractRenderer(BaseView config) {
        this.config = config;
    }
    
    public abstract int getWidth();
    
    public abstract int getHeight();
    
    public abstract void drawBounds(Canvas canvas, Rect bounds, float rotation);
    
    public abstract void drawItem(Canvas canvas, Paint textPaint, float baselineY, float angle, int index);
    
    public abstract void drawLabel(Canvas canvas, Paint textPaint);
}
