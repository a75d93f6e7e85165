/*
 * Applies a size-dependent shader to a paint. The shader is created through the subclass's
 * createShader only when the size differs from the cached one. applyTo then sets the paint color
 * to black, installs the shader and sets the alpha, each only when the paint's current value
 * differs.
 */
package com.fensatia.customerauthn.sdk.internal;

import android.graphics.Paint;
import android.graphics.Shader;

/** Кисть, кэширующая шейдер для последнего размера. */
public abstract class ShaderBrush extends Brush2 {

    /** Кэш: последний созданный шейдер. */
    public Shader cachedShader;

    /** Кэш: размер, для которого создан шейдер (по умолчанию — неопределённый размер). */
    public long cachedSize = 9205357640488583168L;

    /** Переопределяется в потомках: создаёт шейдер для данного размера. */
    public abstract Shader createShader(long size);

    @Override
    public final void applyTo(float alphaMultiplier, long size, PaintHolder paintHolder) {
        Shader shader = this.cachedShader;
        if (shader == null || !SizeUtils.equalSizes(this.cachedSize, size)) {
            // An empty size clears the cache and leaves the paint without a shader; createShader
            // is never called for it.
            if (SizeUtils.isEmpty(size)) {
                shader = null;
                this.cachedShader = null;
                this.cachedSize = 9205357640488583168L;
            } else {
                shader = createShader(size);
                this.cachedShader = shader;
                this.cachedSize = size;
            }
        }

        // Each of the three paint updates below is skipped when the paint already holds the value.
        long paintColor = ColorConversions.toComposeColor(((Paint) paintHolder.paint).getColor());
        long black = ColorConstants.BLACK;
        if (!ColorConstants.equalColors(paintColor, black)) {
            paintHolder.setColor(black);
        }

        if (!Objects2.areEqual((Shader) paintHolder.shader, shader)) {
            paintHolder.setShader(shader);
        }

        // Paint alpha runs from 0 to 255, so it is scaled to 0..1 before the comparison; for
        // example, 255 becomes 1.0 and matches a multiplier of 1.0.
        float currentAlpha = ((Paint) paintHolder.paint).getAlpha() / 255.0f;
        if (currentAlpha != alphaMultiplier) {
            paintHolder.setAlpha(alphaMultiplier);
        }
    }
}
