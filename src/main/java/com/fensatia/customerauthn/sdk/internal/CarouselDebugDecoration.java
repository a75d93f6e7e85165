/*
 * Draws one debug line for each keyline entry over a RecyclerView laid out by a
 * CarouselLayoutManager, after the normal decoration drawing. The line runs along x = 0 when the
 * layout manager's A0() returns true and along y = 0 otherwise. Its two ends come from the
 * manager's orientation helper.
 */
package com.fensatia.customerauthn.sdk.internal;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.carousel.CarouselLayoutManager;
import com.telreZo.android.R;

import j$.util.DesugarCollections;

import java.util.ArrayList;
import java.util.List;

public final class CarouselDebugDecoration extends RecyclerItemDecoration {
    public final Paint keylinePaint = new Paint();
    /**
     * Wrapped as unmodifiable, so no entries can be added or removed through this field.
     */
    public final List keylines = DesugarCollections.unmodifiableList(new ArrayList<>());

    public CarouselDebugDecoration() {
        this.keylinePaint.setStrokeWidth(5.0f);
        // Sets the initial width and color. onDrawOver replaces the width from a dimension
        // resource on every draw, so the 5.0 lasts only until the first draw.
        this.keylinePaint.setColor(-65281);
    }

    @Override
    public final void onDrawOver(Canvas canvas2, RecyclerView parent, androidx.recyclerview.widget.K state) {
        super.onDrawOver(canvas2, parent, state);
        this.keylinePaint.setStrokeWidth(parent.getResources().getDimension(R.dimen.m3_carousel_debug_keyline_width));
        for (CarouselKeyline keyline : (List<CarouselKeyline>) this.keylines) {
            // getClass() throws NullPointerException for a null entry before the paint is touched.
            keyline.getClass();
            ThreadLocal tempArray = ColorMath.tempArray;
            // Blend magenta towards blue, channel by channel
            float inverseRatio = 1.0f - 0.0f;
            // With a ratio of 0.0, each blended channel is the constructor color's channel times
            // 1.0 plus the other color's channel times 0.0. For alpha, alpha(-65281) * 1.0 +
            // alpha(-16776961) * 0.0 equals alpha(-65281), so the paint keeps the color set in the
            // constructor.
            float alpha = Color.alpha(-65281) * inverseRatio;
            float blendedAlpha = Color.alpha(-16776961) * 0.0f + alpha;
            float red = Color.red(-65281) * inverseRatio;
            float blendedRed = Color.red(-16776961) * 0.0f + red;
            float green = Color.green(-65281) * inverseRatio;
            float blendedGreen = Color.green(-16776961) * 0.0f + green;
            float blue = Color.blue(-65281) * inverseRatio;
            this.keylinePaint.setColor(Color.argb((int) blendedAlpha, (int) blendedRed, (int) blendedGreen,
                    (int) (Color.blue(-16776961) * 0.0f + blue)));
            // Both ends depend on the helper's orientation. For orientation 0 the vertical line
            // spans 0 to layoutManager.o; for any other orientation it spans E() to o minus B().
            if (((CarouselLayoutManager) parent.getLayoutManager()).A0()) {
                CarouselOrientationHelper helper = ((CarouselLayoutManager) parent.getLayoutManager()).p;
                int top;
                switch (helper.orientation) {
                    case 0:
                        top = 0;
                        break;
                    default:
                        top = helper.layoutManager.E();
                        break;
                }
                CarouselOrientationHelper helper1 = ((CarouselLayoutManager) parent.getLayoutManager()).p;
                int bottom;
                switch (helper1.orientation) {
                    case 0:
                        bottom = helper1.layoutManager.o;
                        break;
                    default:
                        {
                            androidx.recyclerview.widget.D layoutManager = helper1.layoutManager;
                            bottom = layoutManager.o - layoutManager.B();
                            break;
                        }
                }
                canvas2.drawLine(0.0f, (float) top, 0.0f, bottom, this.keylinePaint);
            } else {
                // For the horizontal line, orientation 0 spans C() to n minus D(), and any other
                // orientation spans 0 to n.
                CarouselOrientationHelper helper = ((CarouselLayoutManager) parent.getLayoutManager()).p;
                int left;
                switch (helper.orientation) {
                    case 0:
                        left = helper.layoutManager.C();
                        break;
                    default:
                        left = 0;
                        break;
                }
                CarouselOrientationHelper helper1 = ((CarouselLayoutManager) parent.getLayoutManager()).p;
                int right;
                switch (helper1.orientation) {
                    case 0:
                        {
                            androidx.recyclerview.widget.D layoutManager = helper1.layoutManager;
                            right = layoutManager.n - layoutManager.D();
                            break;
                        }
                    default:
                        right = helper1.layoutManager.n;
                        break;
                }
                canvas2.drawLine((float) left, 0.0f, right, 0.0f, this.keylinePaint);
            }
        }
    }
}
