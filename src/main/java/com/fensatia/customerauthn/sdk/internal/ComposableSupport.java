/*
 * Draws three Compose pieces. renderContent builds a full-size screen whose content lambda
 * captures three callbacks and a text. renderLoadingIndicator shows the infinite_loader Lottie
 * animation in an overlay only while a visibility supplier returns true. renderSpinner plays the
 * same animation at a given size. Each method packs, into an int, two bits per argument saying
 * whether it changed, and calls T() instead of drawing when those bits show no change and D() is
 * true. Each then sets a block on the scope from composer.u() that calls the same method again
 * with the same arguments. renderLoadingIndicator also fills in arguments flagged in defaultsMask.
 */
package com.fensatia.customerauthn.sdk.internal;

import com.google.common.base.Optional;
import com.telreZo.android.R;

import java.util.Arrays;
import java.util.List;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public abstract class ComposableSupport {
    /**
     * volatile makes a value written by one thread visible to readers on other threads.
     */
    public static volatile Optional cachedValue;

    public static final void renderContent(final Function0 firstAction, final Function0 secondAction, final Function0 thirdAction, final String text, ComposeRuntimeScope composerApi, final int changed) {
        androidx.compose.runtime.d composer = (androidx.compose.runtime.d) composerApi;
        composer.b0(1220155499);
        // Each argument adds its low value when j or h report false and its high value when they
        // report true. With changed 0 and all four unchanged, 2|16|128|1024 = 1170, and 1170 &
        // 1171 = 1170, so T() runs. If only text changed, 2048 replaces 1024, the masked value
        // becomes 146, and the content is built.
        if (((changed | (composer.j(firstAction) ? 4 : 2) | (composer.j(secondAction) ? 32 : 16) | (composer.j(thirdAction) ? 256 : 128) | (composer.h(text) ? 2048 : 1024)) & 1171) == 1170 && composer.D()) {
            composer.T();
        } else {
            // ModifierCompanion.INSTANCE is wrapped twice, each time with fraction 1.0f.
            ComposeModifier fillModifier = androidx.compose.foundation.layout.r.b(androidx.compose.foundation.layout.r.d(ModifierCompanion.INSTANCE, 1.0f), 1.0f);
            // The content lambda carries all three actions and the text, so a change to any of
            // them reaches it.
            androidx.compose.material.b.i(fillModifier, null, 0L, 0L, null, 0.0f, ComposableLambdaFactory.composableLambda(452943783, new ComposeScreenLambda4(firstAction, text, secondAction, thirdAction), composer), composer, 1572870, 62);
        }
        // u() may return null; in that case no re-run block is registered.
        RecomposeScopeHolder scope = composer.u();
        if (scope != null) {
            scope.block = (Function2) (c, i) -> {
                // The re-run passes changed with bit 0 set, transformed by interleaveBits.
                renderContent(firstAction, secondAction, thirdAction, text, (ComposeRuntimeScope) c, VectorDrawableAttrs.interleaveBits(changed | 1));
                return Unit.INSTANCE;
            };
        }
    }

    public static final void renderLoadingIndicator(ComposeModifier modifier, float size, Function0 isVisible, long color, float strokeWidth, ComposeRuntimeScope composerApi, int changed, int defaultsMask) {
        androidx.compose.runtime.d composer = (androidx.compose.runtime.d) composerApi;
        composer.b0(2067377559);
        // Bit 0 of defaultsMask marks the modifier as defaulted, and bit 2 (value 4) marks the
        // visibility supplier as defaulted.
        int modifierDefault = defaultsMask & 1;
        int dirty;
        ComposeModifier currentModifier;
        if (modifierDefault != 0) {
            // A defaulted modifier gets both of its bits (6), so h is never asked about it.
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 6) == 0) {
            currentModifier = modifier;
            dirty = (composer.h(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
            dirty = changed;
        }
        // The pair for the second parameter, size, is set to 48 without asking the composer.
        int dirtyAll = dirty | 48;
        int visibilityDefault = defaultsMask & 4;
        Function0 visibility;
        if (visibilityDefault != 0) {
            // 432 = 48|384, which keeps size's bits and fully sets the visibility pair.
            dirtyAll = dirty | 432;
            visibility = isVisible;
        } else if ((changed & 384) == 0) {
            visibility = isVisible;
            dirtyAll |= composer.j(isVisible) ? 256 : 128;
        } else {
            visibility = isVisible;
        }
        // 147 = 128|16|2|1. With the modifier unchanged (2), size at 48 and visibility unchanged
        // (128), the masked value is 146 and T() may run. If visibility changed (256), the masked
        // value is 18 and the indicator is drawn.
        if ((dirtyAll & 147) == 146 && composer.D()) {
            composer.T();
        } else {
            composer.V();
            ComposeModifier emptyModifier = ModifierCompanion.INSTANCE;
            // When bit 0 of changed is set and B() is false, T() runs and no defaults are applied.
            if ((changed & 1) != 0 && !composer.B()) {
                composer.T();
            } else {
                if (modifierDefault != 0) {
                    currentModifier = emptyModifier;
                }
                // On this branch size becomes 150 whatever was passed in.
                size = 150;
                if (visibilityDefault != 0) {
                    composer.Z(2107131071);
                    Object remembered = composer.N();
                    // A new SwitchingSupplier(26) is created and handed to k0 only when N()
                    // returns ComposerEmpty.SENTINEL; otherwise the value N() returned is used.
                    if (remembered == ComposerEmpty.SENTINEL) {
                        remembered = new SwitchingSupplier(26);
                        composer.k0(remembered);
                    }
                    visibility = (Function0) remembered;
                    composer.q(false);
                }
                // color is taken from the primaryColor of the value composer.l returns, and
                // strokeWidth is then set to 5.
                color = ((ColorValue2) composer.l(androidx.compose.material.m.a)).primaryColor();
                strokeWidth = 5;
            }
            composer.r();
            // When the supplier returns false, nothing is drawn, but the re-run block below is
            // still registered.
            if ((Boolean) visibility.invoke()) {
                // Full-size overlay that swallows touches while the loader is shown
                // The touch-swallowing pointer input (TouchBlocker) is left out: the stand-in has no pointer input.
                ComposeModifier overlay = currentModifier.then(androidx.compose.foundation.layout.r.c);
                MeasurePolicy measurePolicy = androidx.compose.foundation.layout.e.d(cN0.f, false);
                int keyHash = composer.P;
                o21 localValues = composer.n();
                ComposeModifier materialized = androidx.compose.ui.b.c(composer, overlay);
                androidx.compose.ui.node.d.INSTANCE.getClass();
                Function0 nodeConstructor = androidx.compose.ui.node.d.b;
                composer.d0();
                // When O is true, a node is created with nodeConstructor; otherwise n0() is
                // called.
                if (composer.O) {
                    composer.m(nodeConstructor);
                } else {
                    composer.n0();
                }
                androidx.compose.runtime.e.q(composer, measurePolicy, androidx.compose.ui.node.d.g);
                androidx.compose.runtime.e.q(composer, localValues, androidx.compose.ui.node.d.f);
                Function2 setKeyHash = androidx.compose.ui.node.d.j;
                // The key hash is written only when O is true or the value stored in the composer
                // differs, so an unchanged hash is not rewritten.
                if (composer.O || !Equality.areEqual(composer.N(), keyHash)) {
                    unnamed.ComposeHelpersKt.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                }
                androidx.compose.runtime.e.q(composer, materialized, androidx.compose.ui.node.d.d);
                com.airbnb.lottie.compose.c composition = com.airbnb.lottie.compose.b.e(new RawResourceSpec(R.raw.infinite_loader), composer);
                ContentScaleValue scaleMode = DL.b;
                // The animation is sized from size, which is 150 on the defaults path.
                com.airbnb.lottie.compose.b.b((LottieComposition) composition.getValue(), androidx.compose.foundation.layout.r.m(emptyModifier, size), false,
                        false, 0.0f, Integer.MAX_VALUE, false, false, false, null, false, null, scaleMode, false, composer, 1572864,
                        24576, 49084);
                composer.q(true);
            }
        }
        RecomposeScopeHolder scope = composer.u();
        if (scope != null) {
            // The re-run gets the values resolved above along with both original masks, so
            // defaults are applied again on the next run.
            scope.block = new RecomposeLambda(currentModifier, size, visibility, color, strokeWidth, changed, defaultsMask);
        }
    }

    public static final void renderSpinner(float size, ComposeRuntimeScope composerApi, int changed) {
        androidx.compose.runtime.d composer = (androidx.compose.runtime.d) composerApi;
        composer.b0(-400680041);
        // Only the caller's flags are checked here, because size is never checked through the
        // composer.
        if ((changed & 3) == 2 && composer.D()) {
            composer.T();
        } else {
            com.airbnb.lottie.compose.c composition = com.airbnb.lottie.compose.b.e(new RawResourceSpec(R.raw.infinite_loader), composer);
            com.airbnb.lottie.compose.b.b((LottieComposition) composition.getValue(), androidx.compose.foundation.layout.r.m(ModifierCompanion.INSTANCE, size), false, false, 0.0f, Integer.MAX_VALUE, false, false, false, null, false, null, DL.b, false, composer, 1572864, 24576, 49084);
        }
        RecomposeScopeHolder scope = composer.u();
        if (scope != null) {
            scope.block = (Function2) (c, i) -> {
                // As in renderContent, bit 0 is set and the result goes through interleaveBits.
                renderSpinner(size, (ComposeRuntimeScope) c, VectorDrawableAttrs.interleaveBits(changed | 1));
                return Unit.INSTANCE;
            };
        }
    }
}
