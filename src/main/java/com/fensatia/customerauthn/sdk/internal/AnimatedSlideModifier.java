/*
 * Builds a composable modifier that, when enabled, clips the receiver to a rounded shape and
 * paints a three-stop gradient whose start x is animated back and forth across it with a
 * repeatable spec. The animation range and gradient end are derived from the receiver's width and
 * height, which are read from a size state kept through N and k0 and handed to a callback wrapper
 * attached after the gradient. When disabled, the receiver is only passed through withLayer. The
 * cached size state and callback are built only when N returns ComposerEmpty.EMPTY.
 */
package com.fensatia.customerauthn.sdk.internal;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class AnimatedSlideModifier implements Function3 {
    public final boolean enabled;
    public final float cornerRadius;


    /**
     * Note the argument order: corner radius first, then the enabled flag.
     */
    public AnimatedSlideModifier(float cornerRadius, boolean enabled) {
        this.enabled = enabled;
        this.cornerRadius = cornerRadius;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        ComposeModifier baseModifier = (ComposeModifier) receiver;
        ComposeRuntimeScope composer = (ComposeRuntimeScope) composerArg;
        ((Number) changedArg).intValue();
        androidx.compose.runtime.d composerImpl = (androidx.compose.runtime.d) composer;
        composerImpl.Z(-793774156);
        ComposeModifier modifier;
        if (this.enabled) {
            composerImpl.Z(780150047);
            // The size state starts at a packed value of 0, so until it is updated the animated
            // range is 0 to 0 and the gradient ends at (0, 0).
            Object sizeValue = composerImpl.N();
            if (sizeValue == ComposerEmpty.EMPTY) {
                sizeValue = androidx.compose.runtime.e.m(new IntSizeValue(0L));
                composerImpl.k0(sizeValue);
            }
            androidx.compose.runtime.MutableState size = (androidx.compose.runtime.MutableState) sizeValue;
            composerImpl.q(false);
            // Width is the high 32 bits of the packed size; for a width of 100 the animated offset
            // runs from -200 to 200, twice the width on each side.
            AnimatedValueState offset = androidx.compose.animation.core.d.e(androidx.compose.animation.core.d.k(0, composerImpl),
                    (float) -2 * (int) (((IntSizeValue) size.getValue()).packed >> 32),
                    (float) 2 * (int) (((IntSizeValue) size.getValue()).packed >> 32),
                    ComposeDefaultsKt.repeatableSpec(ComposeDefaultsKt.delayedTweenSpec(1000, 6, null), null, 6), composerImpl, 28680, 0);
            ComposeModifier clipped = ck2.clip(baseModifier, ug1.roundedShape(this.cornerRadius));
            long edgeColor = ColorPalette.gradientEdge;
            List colors = ArrayUtils.listOf(new ColorConstants[]{new ColorConstants(edgeColor), new ColorConstants(ColorConstants.SURFACE), new ColorConstants(edgeColor)});
            // Offsets are packed as two float bit patterns in one long (x high, y low)
            long gradientStart = (long) Float.floatToRawIntBits(((Number) offset.getValue()).floatValue()) << 32
                    | Float.floatToRawIntBits(0.0F) & 0xffffffffL;
            // The gradient spans one width from the current offset and the full height: with
            // offset -200, width 100 and height 40 it runs from (-200, 0) to (-100, 40).
            float endX = ((Number) offset.getValue()).floatValue() + (int) (((IntSizeValue) size.getValue()).packed >> 32);
            float endY = (int) (((IntSizeValue) size.getValue()).packed & 0xffffffffL);
            long gradientEnd = (long) Float.floatToRawIntBits(endX) << 32 | Float.floatToRawIntBits(endY) & 0xffffffffL;
            ComposeModifier shimmer = GraphicsModifiers.withLayer(androidx.compose.foundation.d.e(clipped, new LinearGradientBrush(colors, null, gradientStart, gradientEnd)), 0.0F);
            composerImpl.Z(780180784);
            Object sizeCallback = composerImpl.N();
            if (sizeCallback == ComposerEmpty.EMPTY) {
                // The wrapper is built around the same cached size state, so the width read above
                // comes from that one state object.
                sizeCallback = new StateLambda(15, size);
                composerImpl.k0(sizeCallback);
            }
            composerImpl.q(false);
            modifier = androidx.compose.ui.layout.d.j(shimmer, (Function1) sizeCallback);
        } else {
            // The disabled path skips the clip, the gradient and the size callback entirely.
            modifier = GraphicsModifiers.withLayer(baseModifier, 1.0f);
        }
        composerImpl.q(false);
        return modifier;
    }

}
