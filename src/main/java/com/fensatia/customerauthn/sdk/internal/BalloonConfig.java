/*
 * Holds the default settings for a Balloon-library tooltip, all set in the constructor. Most
 * values come from the system display metrics, with several dp values converted to pixels, while
 * the layout direction comes from the given context. Size fields start at Integer.MIN_VALUE. The
 * non-final fields can be changed after construction: size limits, arrow placement, animation,
 * overlay, focus, auto-dismiss, lifecycle owner and compose content.
 */
package com.fensatia.customerauthn.sdk.internal;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Point;
import android.util.TypedValue;

import androidx.core.view.ViewCompat;
import androidx.lifecycle.LifecycleOwner;

import com.skydoves.balloon.ArrowOrientation;
import com.skydoves.balloon.ArrowOrientationRules;
import com.skydoves.balloon.ArrowPositionRules;
import com.skydoves.balloon.BalloonAnimation;
import com.skydoves.balloon.BalloonHighlightAnimation;
import com.skydoves.balloon.IconGravity;
import com.skydoves.balloon.overlay.BalloonOverlayAnimation;

public final class BalloonConfig {
    public final float alpha;
    public BalloonAnimation animation;
    public final long animationDuration;
    public final long autoDismissDuration;
    public final int backgroundColor;
    public final int screenWidth;
    public final String text;
    public int width;
    public int height;
    public int maxWidth;
    public int maxHeight;
    public int minWidth;
    public int minHeight;
    public ArrowPositionRules arrowPositionRules;
    public ArrowOrientationRules arrowOrientationRules;
    public ArrowOrientation arrowOrientation;
    public float arrowPosition;
    public float cornerRadius;
    public final int iconSize;
    public boolean isOverlayEnabled;
    public final boolean isCancelOnTouchOutside;
    public final boolean isLifecycleAware;
    public boolean isAutoDismiss;
    public BalloonHighlightAnimation highlightAnimation;
    public final BalloonOverlayAnimation overlayAnimation;
    public com.skydoves.balloon.compose.a composeContent;
    public boolean isFocusable;
    public LifecycleOwner lifecycleOwner;
    public final Context context;
    public final boolean isCancelable;
    public final int arrowWidth;
    public int arrowSize;
    public final float arrowElevation;
    public final int textColor;
    public final float textSize;
    public final int textGravity;
    public final float elevation;
    public final boolean isVisibleArrow;
    public final boolean isFocusableOutside;
    public final int paddingLeft;
    public final int paddingRight;
    public final boolean isRtlLayout;
    public final int arrowLayoutDirection;

    public BalloonConfig(Context context) {
        // Width starts at Integer.MIN_VALUE, the same value given to height, arrowWidth, both
        // paddings and iconSize, so it cannot be confused with a real pixel size.
        this.width = Integer.MIN_VALUE;
        // Only the Point's x is kept, so screenWidth is the system display width in pixels, read
        // from Resources.getSystem() rather than from the context.
        this.screenWidth = new Point(Resources.getSystem().getDisplayMetrics().widthPixels, Resources.getSystem().getDisplayMetrics().heightPixels).x;
        this.height = Integer.MIN_VALUE;
        this.isCancelable = true;
        this.arrowWidth = Integer.MIN_VALUE;
        // applyDimension with unit 1 (dp) converts 12 dp to pixels; at density 2.0 this gives
        // 24.0, which is rounded to 24.
        this.arrowSize = DimensionUtils2.roundToInt(TypedValue.applyDimension(1, 12, Resources.getSystem().getDisplayMetrics()));
        // A fraction of 0.5 puts the arrow at the middle of the edge, measured along the balloon
        // because the position rule is ALIGN_BALLOON.
        this.arrowPosition = 0.5f;
        this.arrowPositionRules = ArrowPositionRules.ALIGN_BALLOON;
        this.arrowOrientationRules = ArrowOrientationRules.ALIGN_ANCHOR;
        this.arrowOrientation = ArrowOrientation.BOTTOM;
        this.arrowElevation = 2.5f;
        // MEASURED_STATE_MASK is 0xFF000000, which read as a color is opaque black.
        this.backgroundColor = ViewCompat.MEASURED_STATE_MASK;
        this.cornerRadius = TypedValue.applyDimension(1, 5.0f, Resources.getSystem().getDisplayMetrics());
        this.text = "";
        // As an ARGB int, -1 is 0xFFFFFFFF, which is opaque white.
        this.textColor = -1;
        this.textSize = 12.0f;
        // 17 is Gravity.CENTER, the horizontal and vertical center flags combined.
        this.textGravity = 17;
        final IconGravity iconGravity = IconGravity.START;
        DimensionUtils2.roundToInt(TypedValue.applyDimension(1, 28, Resources.getSystem().getDisplayMetrics()));
        final float f = 28;
        DimensionUtils2.roundToInt(TypedValue.applyDimension(1, f, Resources.getSystem().getDisplayMetrics()));
        final float f2 = 8.0f;
        DimensionUtils2.roundToInt(TypedValue.applyDimension(1, f2, Resources.getSystem().getDisplayMetrics()));
        this.alpha = 1.0f;
        final float f3 = 2.0f;
        // Elevation is 2 dp in pixels and stays an unrounded float, unlike arrowSize.
        this.elevation = TypedValue.applyDimension(1, f3, Resources.getSystem().getDisplayMetrics());
        this.isVisibleArrow = true;
        this.isFocusableOutside = true;
        this.autoDismissDuration = -1L;
        this.paddingLeft = Integer.MIN_VALUE;
        this.paddingRight = Integer.MIN_VALUE;
        this.animation = BalloonAnimation.FADE;
        this.overlayAnimation = BalloonOverlayAnimation.FADE;
        this.animationDuration = 500L;
        this.highlightAnimation = BalloonHighlightAnimation.NONE;
        this.iconSize = Integer.MIN_VALUE;
        // getLayoutDirection returns 1 (LAYOUT_DIRECTION_RTL) for right-to-left configurations.
        this.isRtlLayout = context.getResources().getConfiguration().getLayoutDirection() == 1;
        // Gives 1 for left-to-right and -1 for right-to-left, a sign that flips with the layout
        // direction.
        this.arrowLayoutDirection = !this.isRtlLayout ? 1 : -1;
        this.isOverlayEnabled = true;
        this.isCancelOnTouchOutside = true;
        this.isLifecycleAware = true;
        this.context = context;
    }
}
