/*
 * Interpolates keyframe values of one kind chosen by type: 0 for gradients, 1 for PointF positions
 * and 2 for FloatPair values. The constructor allocates one reusable result object for that kind.
 * Each non-custom interpolation writes into that object and returns it, so callers get the same
 * mutable instance each time and must copy it to keep a value. For points and pairs, a non-null
 * result from the inherited custom interpolator takes precedence; gradients are always blended
 * stop by stop.
 */
package com.fensatia.customerauthn.sdk.internal;

import android.graphics.PointF;

import java.util.List;

public final class KeyframeInterpolator2 extends KeyframeBase {

    public final int type;
    public final Object reusableValue;

    public KeyframeInterpolator2(int type, List keyframes) {
        super(keyframes);
        this.type = type;

        // Any type other than 1 or 2 gets a GradientColors buffer sized from the first keyframe's
        // start value, so the keyframe list must be non-empty. A null start value gives
        // zero-length arrays.
        switch (type) {
            case 1:
                reusableValue = new PointF();
                break;
            case 2:
                reusableValue = new FloatPair();
                break;
            default:
                GradientColors firstGradientColor = (GradientColors) ((AnimationFrame) keyframes.get(0)).startValue;
                int numColors = firstGradientColor == null ? 0 : firstGradientColor.colors.length;

                reusableValue = new GradientColors(new float[numColors], new int[numColors]);
        }
    }

    @Override
    public final Object interpolate(AnimationFrame keyframe, float rawKeyframeProgress) {
        switch (type) {
            case 0:
                GradientColors startValue = (GradientColors) keyframe.startValue;
                GradientColors endValue = (GradientColors) keyframe.endValue;
                GradientColors color = (GradientColors) reusableValue;

                // Both ends must have the same number of stops; otherwise an
                // IllegalArgumentException reports both lengths, such as 3 vs 4. The buffer was
                // sized from the first keyframe, so no gradient keyframe may have more stops than
                // that one.
                if (startValue.colors.length != endValue.colors.length) {
                    final StringBuilder append = new StringBuilder("Cannot interpolate between gradients. Lengths vary (").append(startValue.colors.length).append(" vs ");
                    String msg = StringConcat.appendIntAndString(endValue.colors.length, ")", append);
                    throw new IllegalArgumentException(msg);
                }

                // Each stop's position and color are blended independently with the raw progress,
                // overwriting the shared buffer in place.
                for (int i = 0; i < startValue.colors.length; i++) {
                    float startP = startValue.positions[i];
                    float endP = endValue.positions[i];
                    float newPos = LerpUtils.lerp(startP, endP, rawKeyframeProgress);
                    color.positions[i] = newPos;

                    int startC = startValue.colors[i];
                    int endC = endValue.colors[i];
                    int newColor = ColorLerp.lerpColor(startC, rawKeyframeProgress, endC);
                    color.colors[i] = newColor;
                }

                return color;

            case 1:
                // This path uses the same raw progress for both axes; separate horizontal and
                // vertical progress arrives only through interpolateFloats.
                return interpolatePoint(keyframe, rawKeyframeProgress, rawKeyframeProgress, rawKeyframeProgress);

            default:
                // Type 2 and any value other than 0 and 1 land here, and both ends must be
                // present.
                if (keyframe.startValue == null || keyframe.endValue == null) {
                    throw new IllegalStateException("Missing values for keyframe.");
                }
                Object customResult;
                FloatPair startValueData2 = (FloatPair) keyframe.startValue;
                FloatPair endValueData2 = (FloatPair) keyframe.endValue;

                // The custom interpolator receives the keyframe's start frame and start progress,
                // both values, the raw progress, the overall progress from getProgress and the
                // inherited customValue. A null answer falls back to linear blending.
                FloatPair interpData = this.customInterpolator != null
                        ? (FloatPair) this.customInterpolator.interpolateCustom(
                        keyframe.startFrame,
                        keyframe.startProgress,
                        startValueData2,
                        endValueData2,
                        rawKeyframeProgress,
                        this.getProgress(),
                        this.customValue)
                        : null;

                if (interpData != null) {
                    customResult = interpData;
                } else {
                    float startX2 = startValueData2.first;
                    float endX2 = endValueData2.first;
                    float startY2 = startValueData2.second;
                    float endY2 = endValueData2.second;
                    float newX = LerpUtils.lerp(startX2, endX2, rawKeyframeProgress);
                    float newY = LerpUtils.lerp(startY2, endY2, rawKeyframeProgress);
                    // The fallback writes both components into the shared FloatPair, so the
                    // returned object is the same one the next call overwrites.
                    FloatPair result2 = (FloatPair) reusableValue;
                    result2.first = newX;
                    result2.second = newY;
                    customResult = result2;
                }
                return customResult;
        }
    }

    @Override
    public Object interpolateFloats(AnimationFrame keyframe, float rawKeyframeProgress, float horizontalProgress, float verticalProgress) {
        // Only point keyframes use separate axis progress; all other types defer to KeyframeBase.
        if (type == 1) {
            return interpolatePoint(keyframe, rawKeyframeProgress, horizontalProgress, verticalProgress);
        } else {
            return super.interpolateFloats(keyframe, rawKeyframeProgress, horizontalProgress, verticalProgress);
        }
    }

    public PointF interpolatePoint(AnimationFrame keyframe, float progress, float horizontalProgress, float verticalProgress) {
        if (keyframe.startValue == null || keyframe.endValue == null) {
            throw new IllegalStateException("Missing values for keyframe.");
        }

        PointF startValueData = (PointF) keyframe.startValue;
        PointF endValueData = (PointF) keyframe.endValue;
        // A non-null custom point is returned as is, leaving the shared PointF untouched.
        if (customInterpolator != null) {
            PointF customPoint = (PointF) customInterpolator.interpolateCustom(
                    keyframe.startFrame,
                    keyframe.startProgress,
                    startValueData,
                    endValueData,
                    progress,
                    getProgress(),
                    customValue);
            if (customPoint != null) {
                return customPoint;
            }
        }

        PointF point = (PointF) reusableValue;
        float startX2 = startValueData.x;
        float endX2 = endValueData.x;
        float startY2 = startValueData.y;
        float endY2 = endValueData.y;
        // x is blended with horizontalProgress and y with verticalProgress, so a point can move
        // along the two axes at different rates. The shared PointF is updated in place.
        point.set(unnamed.ComposeHelpersKt.lerp(endX2, startX2, horizontalProgress, startX2), unnamed.ComposeHelpersKt.lerp(endY2, startY2, verticalProgress, startY2));
        return point;
    }
}
