/*
 * Applies a fixed balloon tooltip setup to a BalloonBuilder through the Kotlin Function1
 * interface. Sizes and paddings are given in dp and converted to pixels with the system display
 * metrics. The arrow position, corner radius and animation come from the constructor. invoke casts
 * its argument, sets fields on it in place and returns Unit.INSTANCE.
 */
package com.fensatia.customerauthn.sdk.internal;

import android.content.res.Resources;
import android.util.DisplayMetrics;
import android.util.TypedValue;

import com.skydoves.balloon.ArrowOrientationRules;
import com.skydoves.balloon.ArrowPositionRules;
import com.skydoves.balloon.BalloonAnimation;
import com.skydoves.balloon.BalloonHighlightAnimation;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class BalloonConfigurator implements Function1 {
    /**
     * Copied to the builder as is, with no dp conversion, unlike the sizes.
     */
    public final float arrowPosition;
    /**
     * Given in dp; invoke converts it to pixels but, unlike the sizes, does not round it.
     */
    public final float cornerRadius;
    public final BalloonAnimation animation;

    public BalloonConfigurator(float arrowPosition, float cornerRadius, BalloonAnimation animation) {
        this.arrowPosition = arrowPosition;
        this.cornerRadius = cornerRadius;
        this.animation = animation;
    }

    @Override
    public final Object invoke(Object obj) {
        BalloonBuilder balloonBuilder = (BalloonBuilder) obj;
        // Unit 1 is TypedValue.COMPLEX_UNIT_DIP, so 7 dp becomes 7 × density, for example 21 px at
        // density 3.0, before DpConverter.round.
        balloonBuilder.arrowSize = DpConverter.round(TypedValue.applyDimension(1, 7, Resources.getSystem().getDisplayMetrics()));
        balloonBuilder.arrowPositionRules = ArrowPositionRules.ALIGN_ANCHOR;
        balloonBuilder.arrowPosition = this.arrowPosition;
        balloonBuilder.width = DpConverter.round(TypedValue.applyDimension(1, 400, Resources.getSystem().getDisplayMetrics()));
        balloonBuilder.height = DpConverter.round(TypedValue.applyDimension(1, Integer.MIN_VALUE, Resources.getSystem().getDisplayMetrics()));
        float verticalPadding = 12;
        balloonBuilder.paddingTop = DpConverter.round(TypedValue.applyDimension(1, verticalPadding, Resources.getSystem().getDisplayMetrics()));
        balloonBuilder.paddingBottom = DpConverter.round(TypedValue.applyDimension(1, verticalPadding, Resources.getSystem().getDisplayMetrics()));
        float horizontalPadding = 16;
        balloonBuilder.paddingLeft = DpConverter.round(TypedValue.applyDimension(1, horizontalPadding, Resources.getSystem().getDisplayMetrics()));
        balloonBuilder.paddingRight = DpConverter.round(TypedValue.applyDimension(1, horizontalPadding, Resources.getSystem().getDisplayMetrics()));
        DisplayMetrics displayMetrics = Resources.getSystem().getDisplayMetrics();
        balloonBuilder.cornerRadius = TypedValue.applyDimension(1, this.cornerRadius, displayMetrics);
        balloonBuilder.arrowOrientationRules = ArrowOrientationRules.ALIGN_ANCHOR;
        balloonBuilder.balloonAnimation = this.animation;
        // Only CIRCULAR clears focusable; for any other animation the builder keeps whatever value
        // it already held.
        if (balloonBuilder.balloonAnimation == BalloonAnimation.CIRCULAR) {
            balloonBuilder.focusable = false;
        }
        balloonBuilder.balloonHighlightAnimation = BalloonHighlightAnimation.NONE;
        balloonBuilder.dismissWhenTouchOutside = true;
        return Unit.INSTANCE;
    }
}
