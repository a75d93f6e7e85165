/*
 * Compose helpers for images, one screen, and color blending. ImageFromUrl and PainterImage fill
 * in defaulted arguments from the defaults bitmask. They take an image loader built from the
 * context found in the LocalContext composition local, remap the caller's changed flags to the
 * callee's parameter positions, and hand off to the async image composables. WhyVerifyContent
 * reads its remembered objects from the composer in a fixed order and feeds them to a measured
 * layout holding back and next actions. lerpArgb blends two ARGB colors in linear light, using the
 * sRGB transfer functions at the bottom of the class.
 */
package com.fensatia.customerauthn.sdk.internal;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.telreZo.android.transaction.europe.addbank.AdBankWhyVerifyScreenAdBankWhyVerifyScreenInlinedConstraintLayoutClosure3;
import com.telreZo.android.transaction.europe.addbank.AdBankWhyVerifyScreenAdBankWhyVerifyScreenInlinedConstraintLayoutClosure4;
import com.telreZo.android.transaction.europe.addbank.AdBankWhyVerifyScreenAdBankWhyVerifyScreenInlinedConstraintLayoutClosure5;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public abstract class ComposeColorUtils {
    public static final void ImageFromUrl(Object model, String contentDescription, ComposeModifier modifier,
            PackedFloatCombiner contentScale, ComposeRuntimeScope composer, int changed, int defaults) {
        // Bit 0x40 of defaults means the caller left contentScale out, so FIT is used instead.
        PackedFloatCombiner resolvedScale = (defaults & 0x40) != 0 ? ContentScales.FIT : contentScale;
        CompositionLocalKey contextLocal = AndroidCompositionLocals_androidKt.LocalContext;
        androidx.compose.runtime.d composerImpl = (androidx.compose.runtime.d) composer;
        ImageLoaderHandle imageLoader = ImageLoaders.fromContext((Context) composerImpl.l(contextLocal));
        // The inserted imageLoader argument occupies a parameter slot, so changed bits above the
        // first two parameters move up by one three-bit slot. For example, a modifier flag of 0x80
        // becomes 0x400, which the 0x1c00 mask keeps. Bits 0x7e, covering model and
        // contentDescription, pass through unshifted.
        int shiftedChanged = changed << 3;
        AsyncImageComposables.asyncImageWithLoader(model, contentDescription, imageLoader, modifier, resolvedScale,
                composerImpl, changed & 0x7e | shiftedChanged & 0x1c00 | shiftedChanged & 0x1c00000, 0, 0);
    }

    public static final void PainterImage(Object model, String contentDescription, ComposeModifier modifier,
            androidx.compose.ui.graphics.painter.a placeholder, androidx.compose.ui.graphics.painter.a error,
            PackedFloatCombiner contentScale, ComposeRuntimeScope composer, int changed, int changed1, int defaults) {
        // Defaults bit 4 replaces the modifier, and bit 0x10 replaces error with null. There is no
        // default bit for placeholder, so the value the caller passes is always used.
        ComposeModifier resolvedModifier = (defaults & 4) != 0 ? ComposeModifierCompanion.INSTANCE : modifier;
        androidx.compose.ui.graphics.painter.a resolvedError;
        if ((defaults & 0x10) != 0) {
            resolvedError = null;
        } else {
            resolvedError = error;
        }
        Ln alignment = cN0.f;
        PackedFloatCombiner resolvedScale = (defaults & 0x400) != 0 ? ContentScales.FIT : contentScale;
        CompositionLocalKey contextLocal = AndroidCompositionLocals_androidKt.LocalContext;
        androidx.compose.runtime.d composerImpl = (androidx.compose.runtime.d) composer;
        ImageLoaderHandle imageLoader = ImageLoaders.fromContext((Context) composerImpl.l(contextLocal));
        int shiftedChanged = changed << 3;
        // Each mask keeps one shifted three-bit parameter slot, which moves every flag past
        // contentDescription up one position to make room for imageLoader.
        int imageFlags = changed & 0x7e | shiftedChanged & 0x1c00 | 0xe000 & shiftedChanged
                | shiftedChanged & 0x70000 | shiftedChanged & 0x380000 | 0x1c00000 & shiftedChanged
                | 0xe000000 & shiftedChanged | shiftedChanged & 0x70000000;
        // Flags for parameters past the range of the first int come from the top bits of changed
        // and the low bits of changed1. For example, changed1 = 0x2 gives 0x10, which becomes
        // 0x80000 after the shift by 15 and survives the 0x380000 mask.
        int extraFlags = changed >> 27 & 0xe | changed1 << 3 & 0x70;
        int requestFlags = imageFlags >> 3;
        // The request pairs the model with the equality delegate read from a composition local, so
        // equal models can be recognised as the same request.
        ImageModelRequest request = new ImageModelRequest(model,
                (ModelEqualityDelegate) composerImpl.l(ImageCompositionLocals.MODEL_EQUALITY), imageLoader);
        int filterQuality = FilterQualities.DEFAULT;
        // With no placeholder and no error painter, the shared coil3 transform is reused, so no
        // new lambda is allocated on each recomposition.
        Function1 transform = placeholder == null && resolvedError == null && resolvedError == null
                ? coil3.compose.a.w : new PainterTransformLambda(placeholder, resolvedError, resolvedError, 19);
        int shiftedExtra = extraFlags << 15;
        AsyncImageComposables.asyncImageFromRequest(request, contentDescription, resolvedModifier, transform, null,
                alignment, resolvedScale, 1.0F, null, 1, true, composerImpl,
                imageFlags & 0x70 | requestFlags & 0x380 | shiftedExtra & 0x70000 | shiftedExtra & 0x380000, 0);
    }

    public static final void WhyVerifyContent(Function0 onBack, Function0 onNext, ComposeRuntimeScope composer,
            int changed) {
        androidx.compose.runtime.d composerImpl = (androidx.compose.runtime.d) composer;
        composerImpl.b0(-1968039238);
        // Skipping happens only when the force bit 0 is clear and the slots for both callbacks
        // read as unchanged. For example, changed = 0 with both callbacks unchanged gives 2|16 =
        // 18, so the function skips when the composer allows it. If onBack changed, the value is
        // 4|16, which masks to 16, so the body runs.
        if ((((composerImpl.j(onBack) ? 4 : 2) | changed | (composerImpl.j(onNext) ? 32 : 16)) & 0x13) == 18
                && composerImpl.D()) {
            composerImpl.T();
        } else {
            ComposeModifier backgroundModifier = androidx.compose.foundation.d.f(
                    androidx.compose.foundation.layout.r.c, ColorConstants.screenBackground,
                    ComposeStrokeStyle.sharedInstance);
            unnamed.ComposeHelpersKt.setKeysAndFlag(-1003410150, 212064437, composerImpl, false);
            dY density = (dY) composerImpl.l(androidx.compose.ui.platform.m.h);
            // Each N() call consumes the next remembered slot, and EMPTY marks a first
            // composition. These reads must stay in this exact order, or cached objects would be
            // read back as the wrong types.
            Object cachedMeasurer = composerImpl.N();
            EmptyMarker empty = MultiRoleHandler.EMPTY;
            androidx.constraintlayout.compose.c measurer = (androidx.constraintlayout.compose.c) (cachedMeasurer == empty
                    ? unnamed.ComposeHelpersKt.rememberChainScope(density, composerImpl) : cachedMeasurer);
            Object cachedScope = composerImpl.N();
            vK layoutScope = (vK) (cachedScope == empty
                    ? unnamed.ComposeHelpersKt.rememberConstraintSet(composerImpl) : cachedScope);
            Object cachedFlag = composerImpl.N();
            if (cachedFlag == empty) {
                // This boolean state starts false. It is shared by the measure policy and the
                // invalidation closure, which tracks whether the constraint set needs rebuilding.
                cachedFlag = androidx.compose.runtime.e.m(Boolean.FALSE);
                composerImpl.k0(cachedFlag);
            }
            MutableStateHolder constraintsInvalid = (MutableStateHolder) cachedFlag;
            Object cachedConstraintSet = composerImpl.N();
            androidx.constraintlayout.compose.b constraintSet = (androidx.constraintlayout.compose.b) (cachedConstraintSet == empty
                    ? unnamed.ComposeHelpersKt.rememberConstraintScope(layoutScope, composerImpl) : cachedConstraintSet);
            Object cachedRemeasure = composerImpl.N();
            if (cachedRemeasure == empty) {
                // This Unit-valued state is passed to both the measure policy and the content
                // lambda, so that writing it forces the layout to measure again.
                cachedRemeasure = androidx.compose.runtime.e.l(Unit.INSTANCE, ContextValue.defaultValue);
                composerImpl.k0(cachedRemeasure);
            }
            MutableStateHolder remeasureTrigger = (MutableStateHolder) cachedRemeasure;
            // The policy is rebuilt when the measurer changes or when f(257) reports a change.
            // Otherwise the cached instance is reused, so the layout does not restart measurement.
            boolean measurerChanged = composerImpl.j(measurer) | composerImpl.f(257);
            Object cachedPolicy = composerImpl.N();
            if (measurerChanged || cachedPolicy == empty) {
                cachedPolicy = new unnamed.LayoutMeasureLambda(remeasureTrigger, measurer, constraintSet,
                        constraintsInvalid, 18);
                composerImpl.k0(cachedPolicy);
            }
            MeasurePolicy layoutPolicy = (MeasurePolicy) cachedPolicy;
            Object cachedInvalidator = composerImpl.N();
            if (cachedInvalidator == empty) {
                cachedInvalidator = new AdBankWhyVerifyScreenAdBankWhyVerifyScreenInlinedConstraintLayoutClosure3(constraintsInvalid,
                        constraintSet);
                composerImpl.k0(cachedInvalidator);
            }
            Function0 onConstraintsInvalidated = (Function0) cachedInvalidator;
            boolean measurerChangedForSemantics = composerImpl.j(measurer);
            Object cachedSemantics = composerImpl.N();
            // The semantics closure captures the measurer, so it is recreated whenever the
            // measurer instance changes.
            if (measurerChangedForSemantics || cachedSemantics == empty) {
                cachedSemantics = new AdBankWhyVerifyScreenAdBankWhyVerifyScreenInlinedConstraintLayoutClosure4(measurer);
                composerImpl.k0(cachedSemantics);
            }
            androidx.compose.ui.layout.d.a(
                    SemanticsUtils.appendSemantics(backgroundModifier, false, (Function1) cachedSemantics),
                    ComposableLambdaKt.composableLambda(1200550679,
                    new AdBankWhyVerifyScreenAdBankWhyVerifyScreenInlinedConstraintLayoutClosure5(remeasureTrigger,
                    layoutScope, onConstraintsInvalidated, onBack, onNext), composerImpl), layoutPolicy,
                    composerImpl, 48, 0);
            composerImpl.q(false);
        }
        // When the composer returns a scope, its block reruns this function with the same
        // callbacks and changed flags, which lets Compose recompose this screen on its own.
        RecomposeScopeHolder scopeUpdate = composerImpl.u();
        if (scopeUpdate != null) {
            scopeUpdate.block = new ScopedActionLambda(onBack, onNext, changed, 0);
        }
    }

    public static int lerpArgb(int start, float fraction, int end) {
        // Equal colors return early, which skips the round trip through linear space and the
        // rounding error it would add.
        if (start == end) {
            return start;
        }
        // The & 0xff masks are needed because >> sign-extends. Without them, an alpha of 0x80 or
        // above would read as negative.
        float startAlpha = (start >> 24 & 0xff) / 255.0F;
        float startRed = srgbToLinear((start >> 16 & 0xff) / 255.0F);
        float startGreen = srgbToLinear((start >> 8 & 0xff) / 255.0F);
        float startBlue = srgbToLinear((start & 0xff) / 255.0F);
        float endRed = srgbToLinear((end >> 16 & 0xff) / 255.0F);
        float endGreen = srgbToLinear((end >> 8 & 0xff) / 255.0F);
        float endBlue = srgbToLinear((end & 0xff) / 255.0F);
        // Alpha is blended on its raw 0–1 scale, while the three color channels are blended after
        // conversion to linear light.
        float alpha = unnamed.ComposeHelpersKt.lerp((end >> 24 & 0xff) / 255.0F, startAlpha, fraction, startAlpha);
        float red = unnamed.ComposeHelpersKt.lerp(endRed, startRed, fraction, startRed);
        float green = unnamed.ComposeHelpersKt.lerp(endGreen, startGreen, fraction, startGreen);
        float blue = unnamed.ComposeHelpersKt.lerp(endBlue, startBlue, fraction, startBlue);
        float redComponent = linearToSrgb(red) * 255.0F;
        float greenComponent = linearToSrgb(green) * 255.0F;
        float blueComponent = linearToSrgb(blue) * 255.0F;
        int alphaBits = Math.round(alpha * 255.0F) << 24;
        // Each channel is rounded to the nearest integer and packed back into its byte position as
        // alpha, red, green and blue.
        int upperBits = Math.round(redComponent) << 16 | alphaBits | Math.round(greenComponent) << 8;
        return Math.round(blueComponent) | upperBits;
    }

    /**
     * This is the sRGB encoding curve, in which 0.41666 is 1/2.4. For example, 0.002 falls on the
     * linear segment and gives 0.02584, while 0.5 gives about 0.735.
     */
    public static float linearToSrgb(float value) {
        if (value <= 0.0031308F) {
            return value * 12.92F;
        }
        return (float) (Math.pow(value, 0.4166666567325592) * 1.0549999475479126 - 0.054999999701976776);
    }

    public static float srgbToLinear(float value) {
        // This is the sRGB decoding curve. For example, 0.5 gives about 0.214, and values at or
        // below 0.04045 are divided by 12.92.
        return value <= 0.04045f ? value / 12.92f : (float) Math.pow((value + 0.055f) / 1.055f, 2.4000000953674316d);
    }
}
