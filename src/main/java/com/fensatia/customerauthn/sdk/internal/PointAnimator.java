/*
 * Animates a point from two separate float animations, one per axis. setProgress moves both to the
 * same progress, stores their values in currentPoint and notifies listeners. computePoint then
 * lets an optional per-axis interpolator override that axis using its current keyframe. Results
 * are written into one reused PointF.
 */
package com.fensatia.customerauthn.sdk.internal;

import android.graphics.PointF;

import java.util.ArrayList;
import java.util.Collections;

public final class PointAnimator extends KeyframeValueAnimation {

    /**
     * When this is null, computePoint takes x from currentPoint instead of interpolating.
     */
    public AbstractModifier xInterpolator;

    public AbstractModifier yInterpolator;
    public final ArrayBackedList xAnimation;
    public final ArrayBackedList yAnimation;

    /**
     * Holds the last plain axis values from setProgress and is the fallback when an interpolator
     * or keyframe is missing.
     */
    public final PointF currentPoint = new PointF();
    /**
     * Returned by every computePoint call, so a caller holding it sees the values of the next
     * call.
     */
    public final PointF resultPoint = new PointF();

    public PointAnimator(ArrayBackedList xAnimation2, ArrayBackedList yAnimation2) {
        super(Collections.emptyList());
        this.xAnimation = xAnimation2;
        this.yAnimation = yAnimation2;

        setProgress(progress);
    }

    @Override
    public final Object getValue() {
        // Interpolators receive 0 here; with none set, the result just copies currentPoint.
        return computePoint(0);
    }

    @Override
    public final Object getValueForKeyframe(AnimationFrame keyframe, float startProgress) {
        // The keyframe argument is ignored; only startProgress is used.
        return computePoint(startProgress);
    }

    @Override
    public final void setProgress(float progress2) {
        this.xAnimation.setProgress(progress2);
        this.yAnimation.setProgress(progress2);
        // Both axis animations must yield Float values, or these casts fail.
        float valueX = ((Float) this.xAnimation.getValue()).floatValue();
        float valueY = ((Float) this.yAnimation.getValue()).floatValue();
        this.currentPoint.set(valueX, valueY);
        // Listeners run after currentPoint is updated, so they read the new position.
        for (int i = 0; i < this.updateListeners.size(); i++) {
            ((Callback2) this.updateListeners.get(i)).run();
        }
    }

    public final PointF computePoint(float progress) {
        Float valueY = null;
        Float valueX = null;
        if (this.xInterpolator != null) {
            AnimationFrame xKeyframe = (AnimationFrame) this.xAnimation.getCurrentKeyframe();
            if (xKeyframe != null) {
                float startFrame = xKeyframe.startValue;
                Float endFrame = xKeyframe.endValue;
                // A keyframe with no end value holds at its start: a start of 10 with a null end
                // interpolates from 10 to 10.
                valueX = (Float) this.xInterpolator.interpolate(startFrame, endFrame == null ? startFrame : endFrame.floatValue(), (Float) xKeyframe.startTangent, (Float) xKeyframe.endTangent, progress, progress, this.xAnimation.getCurrentKeyframeProgress());
            }
        }
        if (this.yInterpolator != null) {
            AnimationFrame yKeyframe = (AnimationFrame) this.yAnimation.getCurrentKeyframe();
            if (yKeyframe != null) {
                float startFrame2 = yKeyframe.startValue;
                Float endFrame2 = yKeyframe.endValue;
                valueY = (Float) this.yInterpolator.interpolate(startFrame2, endFrame2 == null ? startFrame2 : endFrame2.floatValue(), (Float) yKeyframe.startTangent, (Float) yKeyframe.endTangent, progress, progress, this.yAnimation.getCurrentKeyframeProgress());
            }
        }
        if (valueX == null) {
            this.resultPoint.set(this.currentPoint.x, 0);
        } else {
            this.resultPoint.set(valueX.floatValue(), 0);
        }
        if (valueY == null) {
            this.resultPoint.set(this.resultPoint.x, this.currentPoint.y);
        } else {
            this.resultPoint.set(this.resultPoint.x, valueY.floatValue());
        }
        return this.resultPoint;
    }
}
