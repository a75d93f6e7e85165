/*
 * Draws a Lottie gradient stroke: the base stroke content handles path, width, dashes and alpha,
 * while this subclass sets a linear or radial shader on the paint just before each draw. The
 * constructor turns the model into three keyframe animations (colors, start point, end point),
 * each registered with this object as update listener and handed to the drawable holder. draw
 * builds a shader from their current values, with colors optionally replaced through a callback
 * installed by addValueCallback. It caches the shader under a key derived from the three
 * animations' progress, so frames at the same bucketed progress reuse one shader.
 */
package com.fensatia.customerauthn.sdk.internal;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.LinearGradient;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.PointF;
import android.graphics.RadialGradient;
import android.graphics.RectF;
import android.graphics.Shader;

import com.airbnb.lottie.model.content.GradientType;
import com.airbnb.lottie.model.content.ShapeStroke;

public final class GradientStrokeContent extends BaseStrokeContent {

    /**
     * Any cap type other than BUTT and ROUND falls through to SQUARE.
     */
    private static Paint.Cap toCap(ShapeStroke.LineCapType lineCap) {
        switch (lineCap) {
            case BUTT:
                return Paint.Cap.BUTT;
            case ROUND:
                return Paint.Cap.ROUND;
            default:
                return Paint.Cap.SQUARE;
        }
    }

    /**
     * Join types other than BEVEL, MITER and ROUND map to null, and that null is passed straight
     * to the base constructor.
     */
    private static Paint.Join toJoin(ShapeStroke.LineJoinType lineJoin) {
        switch (lineJoin) {
            case BEVEL:
                return Paint.Join.BEVEL;
            case MITER:
                return Paint.Join.MITER;
            case ROUND:
                return Paint.Join.ROUND;
            default:
                return null;
        }
    }

    public final String name;
    public final boolean hidden;
    public final GradientType gradientType;
    public final int cacheSteps;

    public final KeyframeInterpolator2 colorAnimation;
    public final KeyframeInterpolator2 startPointAnimation;
    public final KeyframeInterpolator2 endPointAnimation;

    /**
     * There is one cache per gradient type, both keyed by computeCacheKey; this class only reads
     * and inserts, it never removes entries.
     */
    public final LongObjectMap linearGradientCache = new LongObjectMap(null);
    public final LongObjectMap radialGradientCache = new LongObjectMap(null);
    public final RectF bounds = new RectF();

    /**
     * Stays null until addValueCallback receives the color property; while it is null, mapColors
     * returns the gradient colors unchanged.
     */
    public ConstantAnimation colorFilterAnimation;

    public GradientStrokeContent(com.airbnb.lottie.b lottieComposition, DrawableHolder drawableHolder, GradientStrokeModel strokeDef) {
        super(
                lottieComposition,
                drawableHolder,
                toCap(strokeDef.capType),
                toJoin(strokeDef.joinType),
                strokeDef.miterLimit,
                strokeDef.opacity,
                strokeDef.width,
                strokeDef.lineDashPattern,
                strokeDef.dashOffset
        );
        name = strokeDef.name;
        gradientType = strokeDef.gradientType;
        hidden = strokeDef.hidden;
        // Sets the number of progress buckets used in cache keys: a composition value divided by
        // 32 and truncated toward zero. A value under 32 gives 0 steps, which makes every key 17.
        cacheSteps = (int) (lottieComposition.a.b() / 32f);

        // Each animation gets this content as its listener and is also handed to the holder; the
        // cast requires createAnimation to return a KeyframeInterpolator2.
        colorAnimation = (KeyframeInterpolator2) strokeDef.gradientColor.createAnimation();
        colorAnimation.addUpdateListener(this);
        drawableHolder.addAnimation(colorAnimation);

        startPointAnimation = (KeyframeInterpolator2) strokeDef.startPoint.createAnimation();
        startPointAnimation.addUpdateListener(this);
        drawableHolder.addAnimation(startPointAnimation);

        endPointAnimation = (KeyframeInterpolator2) strokeDef.endPoint.createAnimation();
        endPointAnimation.addUpdateListener(this);
        drawableHolder.addAnimation(endPointAnimation);
    }

    @Override
    public final void addValueCallback(ColorFilter property, AbstractModifier callback) {
        super.addValueCallback(property, callback);
        // Only the color property installs a new color source. Any previous ConstantAnimation is
        // removed from the holder first, so just one stays registered.
        if (property == PropertyKeys.emptyIntegerArray) {

            ConstantAnimation constantAnimation = this.colorFilterAnimation;
            DrawableHolder drawableHolder = this.drawableHolder;
            if (constantAnimation != null) {
                drawableHolder.removeAnimation(constantAnimation);
            }

            this.colorFilterAnimation = new ConstantAnimation(callback, null);
            this.colorFilterAnimation.addUpdateListener(this);
            drawableHolder.addAnimation(this.colorFilterAnimation);
        }
    }

    public final int[] mapColors(int[] lottieColors) {
        if (this.colorFilterAnimation != null) {
            // The callback's colors always win. When the lengths match they are copied into the
            // passed array itself; otherwise a new array of the callback's length is built. For
            // example, 3 gradient colors against 4 preset ones yields a fresh 4-element array.
            Integer[] presetColors = (Integer[]) this.colorFilterAnimation.getValue();
            if (lottieColors.length == presetColors.length) {
                for (int i = 0; i < lottieColors.length; i++) {
                    lottieColors[i] = presetColors[i];
                }
            } else {
                lottieColors = new int[presetColors.length];
                for (int i = 0; i < presetColors.length; i++) {
                    lottieColors[i] = presetColors[i];
                }
            }
        }
        return lottieColors;
    }

    @Override
    public final void draw(Canvas canvas, Matrix matrix, int parentAlpha) {
        if (hidden) {
            return;
        }

        // Bounds are refreshed with the current matrix before the shader is chosen.
        getBounds(bounds, matrix, false);

        Shader shader;
        if (this.gradientType == GradientType.LINEAR) {

            // On a cache miss, the shader spans the current start and end points, with CLAMP
            // beyond them. It is stored under the key so later frames with the same bucketed
            // progress skip rebuilding it.
            long cacheKey = computeCacheKey();
            shader = (LinearGradient) this.linearGradientCache.get(cacheKey);
            if (shader == null) {
                PointF startPoint = (PointF) this.startPointAnimation.getValue();
                PointF endPoint = (PointF) this.endPointAnimation.getValue();
                GradientColor gradientColor = (GradientColor) this.colorAnimation.getValue();
                int[] colors = mapColors(gradientColor.colors);
                float[] positions = gradientColor.positions;
                shader = new LinearGradient(
                        startPoint.x,
                        startPoint.y,
                        endPoint.x,
                        endPoint.y,
                        colors,
                        positions,
                        Shader.TileMode.CLAMP
                );
                this.linearGradientCache.insert(cacheKey, shader);
            }

        } else {
            // radial gradient
            long cacheKey = computeCacheKey();
            shader = (RadialGradient) this.radialGradientCache.get(cacheKey);
            if (shader == null) {
                PointF startPoint = (PointF) this.startPointAnimation.getValue();
                PointF endPoint = (PointF) this.endPointAnimation.getValue();
                GradientColor gradientColor = (GradientColor) this.colorAnimation.getValue();
                int[] colors = mapColors(gradientColor.colors);
                float[] positions = gradientColor.positions;
                // The radius is the distance from the start point to the end point, and the
                // gradient is centred on the start point; start (0,0) and end (3,4) give
                // hypot(3,4) = 5.
                double x = endPoint.x - startPoint.x;
                double y = endPoint.y - startPoint.y;
                float radius = (float) Math.hypot(x, y);
                shader = new RadialGradient(
                        startPoint.x,
                        startPoint.y,
                        radius,
                        colors,
                        positions,
                        Shader.TileMode.CLAMP
                );
                this.radialGradientCache.insert(cacheKey, shader);
            }
        }

        // The local matrix is set on every call, cached or new, because the cache key ignores the
        // matrix and a reused shader may meet a different transform; the base class then strokes
        // with this paint.
        shader.setLocalMatrix(matrix);
        this.paint.setShader(shader);
        super.draw(canvas, matrix, parentAlpha);
    }

    @Override
    public final String getName() {
        return name;
    }

    public final int computeCacheKey() {
        // Each progress is scaled by cacheSteps and rounded, and each nonzero bucket is multiplied
        // into a seed of 17 together with 31. With cacheSteps 10 and progresses 0.5, 0 and 0.2,
        // the buckets are 5, 0 and 2, giving 17*31*5 = 2635 and then 2635*31*2 = 163370. The int
        // result widens to long at the cache lookups.
        int startPointProgress = Math.round(this.startPointAnimation.progress * this.cacheSteps);
        int endPointProgress = Math.round(this.endPointAnimation.progress * this.cacheSteps);
        int colorProgress = Math.round(this.colorAnimation.progress * this.cacheSteps);
        int hash = 17;
        if (startPointProgress != 0) {
            hash = hash * 31 * startPointProgress;
        }
        if (endPointProgress != 0) {
            hash = hash * 31 * endPointProgress;
        }
        if (colorProgress != 0) {
            hash = hash * 31 * colorProgress;
        }
        return hash;
    }
}
