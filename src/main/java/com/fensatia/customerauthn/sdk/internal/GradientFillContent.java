/*
 * Draws a Lottie gradient fill. It merges the paths of the PathContent entries passed after it,
 * builds a linear or radial shader from the animated start point, end point and color stops, and
 * paints the merged path with animated opacity, an optional blur, a color filter and a drop
 * shadow. The constructor creates one animation per animated property, registers this object as
 * its listener, and adds it to the layer holder; run then invalidates the drawable. Shaders are
 * cached per gradient type, keyed by rounded animation progress. addValueCallback replaces single
 * properties at runtime, and replacing the colors clears both caches.
 */
package com.fensatia.customerauthn.sdk.internal;

import android.graphics.BlurMaskFilter;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.LinearGradient;
import android.graphics.Matrix;
import android.graphics.Path;
import android.graphics.PointF;
import android.graphics.RadialGradient;
import android.graphics.RectF;
import android.graphics.Shader;

import com.airbnb.lottie.model.content.GradientType;

import java.util.ArrayList;
import java.util.List;

public final class GradientFillContent implements LayerRenderer, Callback2, KeyPathElement {
    /**
     * Stays null unless the layer holder has a blur effect or a blur callback is added;
     * drawContent reads it each frame for the mask-filter radius.
     */
    public KeyframeAnimation blurAnimation;
    /**
     * Set only through addValueCallback; when present, its value becomes the paint's color filter
     * on every draw.
     */
    public ConstantAnimation colorFilterAnimation;
    public final KeyframeInterpolator2 gradientColor;
    public final GradientType gradientType;
    public final DrawableHolder layer;
    public final com.airbnb.lottie.b lottieDrawable;
    public final IntegerKeyframeAnimation opacity;
    public final String name;
    /**
     * Shader caches keyed by getCacheKey, kept apart for linear and radial gradients. Both are
     * cleared when a colors callback is set, because cached shaders hold the old colors.
     */
    public final LongObjectMap linearGradientCache = new LongObjectMap(null);
    public final LongObjectMap radialGradientCache = new LongObjectMap(null);
    /**
     * Scratch path, rebuilt from pathContents at the start of both drawBounds and drawContent.
     */
    public final Path path = new Path();
    public final GradientPaint paint = new GradientPaint(1, 0);
    public final RectF bounds = new RectF();
    /**
     * Holds only the PathContent entries collected by setContents; their paths are merged into
     * path.
     */
    public final ArrayList pathContents = new ArrayList();
    public final boolean hidden;
    public DropShadowContent dropShadowAnimation;
    /**
     * The last blur radius given to the paint, so a new BlurMaskFilter is built only when the
     * radius changes.
     */
    public float lastBlurRadius = 0.0f;
    /**
     * Number of rounding steps used by getCacheKey; more steps mean finer keys and more cached
     * shaders.
     */
    public final int cacheSteps;
    public final KeyframeInterpolator2 startPoint;
    public final KeyframeInterpolator2 endPoint;
    /**
     * Optional override of the gradient colors, set by addValueCallback and applied in
     * applyDynamicColors.
     */
    public ConstantAnimation colorsAnimation;

    public GradientFillContent(com.airbnb.lottie.b drawable, DrawableHolder dh, GradientFillData data) {
        this.layer = dh;
        this.name = data.name;
        this.hidden = data.hidden;
        this.lottieDrawable = drawable;
        this.gradientType = data.gradientType;
        this.path.setFillType(data.fillType);
        // drawable.a.b() is divided by 32 and truncated to give the step count; for example, 64
        // gives 2 steps and anything below 32 gives 0.
        this.cacheSteps = (int) (drawable.a.b() / 32.0f);
        // Each animated property is converted to an animation, listened to and added to the layer
        // holder. The casts fix the concrete types whose values drawContent later reads as
        // GradientColor, Integer and PointF.
        KeyframeAnimation colorAnimation = data.gradientColor.toDataList();
        this.gradientColor = (KeyframeInterpolator2) colorAnimation;
        colorAnimation.addUpdateListener(this);
        dh.addAnimation(colorAnimation);
        KeyframeAnimation opacityAnimation = data.opacity.toDataList();
        this.opacity = (IntegerKeyframeAnimation) opacityAnimation;
        opacityAnimation.addUpdateListener(this);
        dh.addAnimation(opacityAnimation);
        this.startPoint = (KeyframeInterpolator2) data.startPoint.toDataList();
        this.startPoint.addUpdateListener(this);
        dh.addAnimation(this.startPoint);
        this.endPoint = (KeyframeInterpolator2) data.endPoint.toDataList();
        this.endPoint.addUpdateListener(this);
        dh.addAnimation(this.endPoint);
        // Blur and drop shadow are wired only when the layer holder supplies those effects;
        // otherwise the fields stay null and drawing skips them.
        if (dh.getBlurEffect() != null) {
            KeyframeAnimation blurValue = ((ListBackedSource) dh.getBlurEffect().blurriness).toDataList();
            this.blurAnimation = blurValue;
            blurValue.addUpdateListener(this);
            dh.addAnimation(this.blurAnimation);
        }
        if (dh.getDropShadowEffect() != null) {
            this.dropShadowAnimation = new DropShadowContent(this, dh, dh.getDropShadowEffect());
        }
    }

    @Override
    public final void run() {
        // This is the listener for the animations registered here, and it only invalidates the
        // drawable so the next frame redraws.
        this.lottieDrawable.invalidateSelf();
    }

    @Override
    public final void setContents(List contentsBefore, List contentsAfter) {
        // Only entries of contentsAfter that are PathContent are kept, and contentsBefore is
        // ignored. Entries are appended to pathContents; the list is not replaced.
        for (int i = 0; i < contentsAfter.size(); i++) {
            Object content = contentsAfter.get(i);
            if (content instanceof PathContent) {
                this.pathContents.add((PathContent) content);
            }
        }
    }

    @Override
    public final void addValueCallback(Object property, AbstractModifier callback) {
        PointF point = DynamicTextConstants.pointA;
        // Keys are matched by identity (==). Integer.valueOf(4) matches the same boxed key because
        // the JVM caches small Integer values.
        if (property == Integer.valueOf(4)) {
            this.opacity.setValueCallback(callback);
            return;
        }
        ColorFilter colorFilter = DynamicTextConstants.colorFilter;
        DrawableHolder dh = this.layer;
        // A new color-filter callback replaces any earlier one: the old animation is removed from
        // the layer holder before the new constant animation is added.
        if (property == colorFilter) {
            ConstantAnimation constantAnimation = this.colorFilterAnimation;
            if (constantAnimation != null) {
                dh.removeAnimation(constantAnimation);
            }
            ConstantAnimation constantAnimation2 = new ConstantAnimation(callback, null);
            this.colorFilterAnimation = constantAnimation2;
            constantAnimation2.addUpdateListener(this);
            dh.addAnimation(this.colorFilterAnimation);
            return;
        }
        if (property == DynamicTextConstants.emptyIntegerArray) {
            ConstantAnimation constantAnimation3 = this.colorsAnimation;
            if (constantAnimation3 != null) {
                dh.removeAnimation(constantAnimation3);
            }
            // Both shader caches are cleared because cached shaders were built with the previous
            // colors.
            this.linearGradientCache.clear();
            this.radialGradientCache.clear();
            ConstantAnimation constantAnimation4 = new ConstantAnimation(callback, null);
            this.colorsAnimation = constantAnimation4;
            constantAnimation4.addUpdateListener(this);
            dh.addAnimation(this.colorsAnimation);
            return;
        }
        // Keys other than the blur key fall through to the drop-shadow checks, which apply only
        // when a drop shadow exists; any key that matches nothing is ignored.
        if (property != DynamicTextConstants.floatSeventeen) {
            // Autoboxing 5 yields the cached Integer instance, so the identity test below matches
            // a caller who passes the same boxed value.
            Object shadowColorKey = 5;
            DropShadowContent shadow = this.dropShadowAnimation;
            if (property == shadowColorKey && shadow != null) {
                shadow.color.setValueCallback(callback);
                return;
            }
            if (property == DynamicTextConstants.floatFifteenAlias && shadow != null) {
                shadow.setOpacityCallback(callback);
                return;
            }
            if (property == DynamicTextConstants.floatSixteenAlias && shadow != null) {
                shadow.direction.setValueCallback(callback);
                return;
            }
            if (property == DynamicTextConstants.floatSeventeenAlias && shadow != null) {
                shadow.distance.setValueCallback(callback);
                return;
            }
            if (property == DynamicTextConstants.floatEighteen && shadow != null) {
                shadow.radius.setValueCallback(callback);
            }
            return;
        } else {
            // For blur, an existing animation just takes the callback. A constant animation is
            // created only when none exists, and only that new one falls through to be registered
            // below.
            KeyframeAnimation valueAnimation = this.blurAnimation;
            if (valueAnimation != null) {
                valueAnimation.setValueCallback(callback);
                return;
            } else {
                this.blurAnimation = new ConstantAnimation(callback, null);
            }
        }
        this.blurAnimation.addUpdateListener(this);
        dh.addAnimation(this.blurAnimation);
    }

    @Override
    public final void drawBounds(RectF outBounds, Matrix matrix, boolean applyParents) {
        this.path.reset();
        int i = 0;
        while (true) {
            ArrayList arrayList = this.pathContents;
            Path path = this.path;
            if (i >= arrayList.size()) {
                path.computeBounds(outBounds, false);
                // The bounds are grown by 1 unit on each side; a path spanning x from 10 to 50
                // reports 9 to 51.
                outBounds.set(outBounds.left - 1.0f, outBounds.top - 1.0f, outBounds.right + 1.0f, outBounds.bottom + 1.0f);
                return;
            } else {
                path.addPath(((PathContent) arrayList.get(i)).getPath(), matrix);
                i++;
            }
        }
    }

    /**
     * Returns the gradient colors, replaced by the callback's values when a colors callback is
     * set. With equal lengths it overwrites the passed array in place, which is the
     * GradientColor's own array; otherwise it returns a new array. For example, 3 stop colors with
     * a 2-value callback yield a new 2-element array.
     */
    public final int[] applyDynamicColors(int[] colors) {
        ConstantAnimation constantAnimation = this.colorsAnimation;
        if (constantAnimation != null) {
            Integer[] objects = (Integer[]) constantAnimation.getValue();
            if (colors.length == objects.length) {
                for (int i = 0; i < colors.length; i++) {
                    colors[i] = objects[i];
                }
            } else {
                colors = new int[objects.length];
                for (int i2 = 0; i2 < objects.length; i2++) {
                    colors[i2] = objects[i2];
                }
            }
        }
        return colors;
    }

    @Override
    public final void drawContent(Canvas canvas, Matrix parentMatrix, int parentAlpha) {
        // A hidden fill draws nothing and leaves the paint unchanged.
        if (this.hidden) {
            return;
        }
        Path path = this.path;
        path.reset();
        int i = 0;
        while (true) {
            ArrayList arrayList = this.pathContents;
            if (i >= arrayList.size()) {
                break;
            }
            // Paths are transformed by parentMatrix as they are merged, so the drawn path is
            // already in the parent's coordinates.
            path.addPath(((PathContent) arrayList.get(i)).getPath(), parentMatrix);
            i++;
        }
        path.computeBounds(this.bounds, false);
        GradientType type = GradientType.LINEAR;
        GradientType gradientType = this.gradientType;
        KeyframeInterpolator2 keyframeInterpolator2 = this.endPoint;
        KeyframeInterpolator2 startPoint2 = this.startPoint;
        KeyframeInterpolator2 gradientColor2 = this.gradientColor;
        Shader shader = null;
        if (gradientType == type) {
            // A shader is built only on a cache miss. Otherwise the cached shader for the same
            // rounded progress is reused, even if the exact values have shifted slightly.
            long gradientHash = getCacheKey();
            LongObjectMap linearGradientCache2 = this.linearGradientCache;
            LinearGradient linearGradient = (LinearGradient) linearGradientCache2.get(gradientHash);
            if (linearGradient == null) {
                PointF startPoint3 = (PointF) startPoint2.getValue();
                PointF endPoint = (PointF) keyframeInterpolator2.getValue();
                GradientColor gradientColor3 = (GradientColor) gradientColor2.getValue();
                // The color override is baked in when the shader is built, which is why changing
                // the colors clears the caches.
                int[] colors = applyDynamicColors(gradientColor3.colors);
                Shader.TileMode tileMode = Shader.TileMode.CLAMP;
                linearGradient = new LinearGradient(startPoint3.x, startPoint3.y, endPoint.x, endPoint.y, colors, gradientColor3.positions, tileMode);
                linearGradientCache2.insert(gradientHash, linearGradient);
            }
            shader = linearGradient;
        } else {
            long gradientHash2 = getCacheKey();
            LongObjectMap radialGradientCache2 = this.radialGradientCache;
            RadialGradient radialGradient = (RadialGradient) radialGradientCache2.get(gradientHash2);
            if (radialGradient == null) {
                PointF startPoint4 = (PointF) startPoint2.getValue();
                PointF endPoint2 = (PointF) keyframeInterpolator2.getValue();
                GradientColor gradientColor4 = (GradientColor) gradientColor2.getValue();
                int[] colors2 = applyDynamicColors(gradientColor4.colors);
                float[] positions = gradientColor4.positions;
                float x = startPoint4.x;
                float y = startPoint4.y;
                // The radius is the distance from the start point to the end point; start (0,0)
                // and end (3,4) give 5. A radius of zero or less is raised to 0.001, because
                // RadialGradient rejects radii that are not positive.
                float hypot = (float) Math.hypot(endPoint2.x - x, endPoint2.y - y);
                if (hypot <= 0.0f) {
                    hypot = 0.001f;
                }
                RadialGradient radialGradient2 = new RadialGradient(x, y, hypot, colors2, positions, Shader.TileMode.CLAMP);
                radialGradientCache2.insert(gradientHash2, radialGradient2);
                radialGradient = radialGradient2;
            }
            shader = radialGradient;
        }
        // The shader gets the same parentMatrix as the path, so the gradient points line up with
        // the transformed path.
        shader.setLocalMatrix(parentMatrix);
        GradientPaint paint = this.paint;
        paint.setShader(shader);
        ConstantAnimation constantAnimation = this.colorFilterAnimation;
        if (constantAnimation != null) {
            paint.setColorFilter((ColorFilter) constantAnimation.getValue());
        }
        KeyframeAnimation valueAnimation = this.blurAnimation;
        if (valueAnimation != null) {
            float blurRadius = ((Float) valueAnimation.getValue()).floatValue();
            // A zero radius removes the mask filter. A nonzero radius builds a new BlurMaskFilter
            // only when it differs from the last one, which avoids a new filter every frame.
            if (blurRadius == 0.0f) {
                paint.setMaskFilter(null);
            } else if (blurRadius != this.lastBlurRadius) {
                paint.setMaskFilter(new BlurMaskFilter(blurRadius, BlurMaskFilter.Blur.NORMAL));
            }
            this.lastBlurRadius = blurRadius;
        }
        DropShadowContent dropShadowContent = this.dropShadowAnimation;
        if (dropShadowContent != null) {
            dropShadowContent.applyTo(paint);
        }
        // Opacity is a percentage; scale it into the parent alpha range
        int alpha = (int) (parentAlpha / 255.0f * ((Integer) this.opacity.getValue()).intValue() / 100.0f * 255.0f);
        PointF point = PointMath.sharedPoint;
        // For example, parentAlpha 255 and opacity 50 give 1.0*50/100*255 = 127.5, truncated to
        // 127. The clamp keeps the result within 0..255.
        paint.setAlpha(Math.max(0, Math.min(255, alpha)));
        canvas.drawPath(path, paint);
        AppServiceHolder.releaseReference();
    }

    @Override
    public final String getName() {
        return this.name;
    }

    @Override
    public final void resolveKeyPath(KeyPath keyPath, int depth, ArrayList accumulator, KeyPath currentPartialKeyPath) {
        PointMath.resolveKeyPath(keyPath, depth, accumulator, currentPartialKeyPath, this);
    }

    // Hash of the current animation progress, used as the gradient cache key
    public final int getCacheKey() {
        // Progress values are rounded into cacheSteps buckets, and a zero bucket is skipped rather
        // than multiplied in. With 2 steps, start 0.5, end 1.0 and color 0.0 give buckets 1, 2 and
        // 0, so the hash is 527*1 = 527, then 527*31*2 = 32674, and the zero color bucket leaves
        // it unchanged.
        float steps = this.cacheSteps;
        int startProgress = Math.round(this.startPoint.progress * steps);
        int endProgress = Math.round(this.endPoint.progress * steps);
        int colorProgress = Math.round(this.gradientColor.progress * steps);
        int hash;
        if (startProgress != 0) {
            hash = 527 * startProgress;
        } else {
            hash = 17;
        }
        if (endProgress != 0) {
            hash = hash * 31 * endProgress;
        }
        return colorProgress != 0 ? hash * 31 * colorProgress : hash;
    }
}
