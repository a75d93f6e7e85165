/*
 * A RatingBar that applies styled drawables through a BottomInset helper. When the helper holds a
 * bitmap, it sizes its width to fit exactly one bitmap per star, and the height comes from the
 * normal ProgressBar measurement.
 */
package com.fensatia.customerauthn.sdk.internal;

import android.content.Context;
import android.graphics.Bitmap;
import android.util.AttributeSet;
import android.view.View;
import android.widget.RatingBar;

import com.telreZo.android.R;

public final class ScaledRatingBar extends RatingBar {
    public final BottomInset helper;

    public ScaledRatingBar(Context context, AttributeSet attributeSet) {
        super(context, attributeSet, R.attr.ratingBarStyle);
        // ThemeChecker.check runs before the helper is created, and receives both this view and
        // its context.
        ThemeChecker.check(this, getContext());
        BottomInset bottomInset = new BottomInset(this);
        this.helper = bottomInset;
        // Styled drawables are read with the same ratingBarStyle default attribute that was passed
        // to the super constructor, so both use one style source.
        bottomInset.applyStyledDrawables(attributeSet, R.attr.ratingBarStyle);
    }

    @Override // android.widget.ProgressBar, android.view.View
    public final synchronized void onMeasure(int i, int i2) {
        super.onMeasure(i, i2);
        // helper.secondary must hold a Bitmap or null, or the cast fails. When it is null, super's
        // measurement stays as it is.
        Bitmap bitmap = (Bitmap) this.helper.secondary;
        if (bitmap != null) {
            // The wanted width is the bitmap width times the star count, resolved against the
            // width spec. For example, a 24px bitmap with 5 stars asks for 120px, which an AT_MOST
            // spec of 100 reduces to 100 with the too-small state bit set, and an EXACTLY spec
            // replaces with its own size.
            setMeasuredDimension(View.resolveSizeAndState(bitmap.getWidth() * getNumStars(), i, 0), getMeasuredHeight());
        }
    }
}
