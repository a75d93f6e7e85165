/*
 * Draws a loaded bitmap that fades in over a placeholder drawable for 200 ms after construction,
 * unless the image came from the memory cache. Alpha, color filter and bounds changes are passed
 * on to the placeholder as well, so both layers stay in step while the fade runs.
 */
package com.fensatia.customerauthn.sdk.internal;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;

import com.squareup.picasso.Picasso$LoadedFrom;

public final class FadingBitmapDrawable extends BitmapDrawable {
    public static final int INITIAL_STATE;
    /**
     * True only while a fade is in progress; draw clears it once the 200 ms have passed.
     */
    public boolean animating;
    public int alpha = 255;
    public Drawable placeholder;
    public long startTimeMillis;

    static {
        new Paint();
        INITIAL_STATE = 0;
    }

    public FadingBitmapDrawable(Context context, Bitmap bitmap, Drawable drawable, Picasso$LoadedFrom loadedFrom) {
        super(context.getResources(), bitmap);
        float density = context.getResources().getDisplayMetrics().density;
        // Images served from the memory cache are shown at once; others fade in over the placeholder.
        this.animating = !(loadedFrom == Picasso$LoadedFrom.MEMORY);
        if (this.animating) {
            this.placeholder = drawable;
            this.animating = true;
            this.startTimeMillis = SystemClock.uptimeMillis();
        }
    }

    @Override
    public final void draw(Canvas canvas) {
        if (!this.animating) {
            super.draw(canvas);
            return;
        }
        // Fade progress runs from 0 to 1, for example 0.5 after 100 ms, so a stored alpha of 255
        // draws at (int) 127.5 = 127.
        float uptimeMillis = (SystemClock.uptimeMillis() - this.startTimeMillis) / 200.0f;
        if (uptimeMillis >= 1.0f) {
            this.animating = false;
            // Dropping the placeholder ends the fade for good and releases the drawable.
            this.placeholder = null;
            super.draw(canvas);
            return;
        }
        Drawable drawable = this.placeholder;
        if (drawable != null) {
            drawable.draw(canvas);
        }
        // super.setAlpha is used so the stored alpha and the placeholder keep their values, and
        // restoring it afterwards leaves the next plain draw at the full stored alpha.
        super.setAlpha((int) (((float) this.alpha) * uptimeMillis));
        super.draw(canvas);
        super.setAlpha(this.alpha);
    }

    @Override
    public final void onBoundsChange(Rect rect) {
        Drawable drawable = this.placeholder;
        if (drawable != null) {
            drawable.setBounds(rect);
        }
        super.onBoundsChange(rect);
    }

    @Override
    public final void setAlpha(int i) {
        this.alpha = i;
        Drawable drawable = this.placeholder;
        if (drawable != null) {
            drawable.setAlpha(i);
        }
        super.setAlpha(i);
    }

    @Override
    public final void setColorFilter(ColorFilter colorFilter) {
        Drawable drawable = this.placeholder;
        if (drawable != null) {
            drawable.setColorFilter(colorFilter);
        }
        super.setColorFilter(colorFilter);
    }
}
