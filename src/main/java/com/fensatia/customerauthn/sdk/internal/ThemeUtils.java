/*
 * Provides a surface composable that fills unset arguments from Material theme locals before
 * drawing, along with a typeface helper that applies the configuration's font weight adjustment.
 * The helpers share no state. surface is only a second entry point into AppSurface.
 */
package com.fensatia.customerauthn.sdk.internal;

import android.content.res.Configuration;
import android.graphics.Typeface;
import android.os.Build;

import kotlin.jvm.functions.Function2;

public abstract class ThemeUtils {

    public static final int NONE = 0;

    public static final void AppSurface(
            ComposeModifier modifier,
            Shape shape2,
            long containerColor,
            long contentColor,
            BorderStroke borderStroke,
            float tonalElevation,
            final Function2 function2,
            final ComposeRuntimeScope $composer,
            final int $changed,
            final int $default
    ) {
        // Each $default bit marks an argument the caller left unset. Bits 1, 2 and 4 select the
        // companion modifier, the theme's small shape and the theme's surface colour. Bit 8
        // computes contentColor from the resolved containerColor, bit 0x10 drops the border and
        // bit 0x20 sets elevation to 1. For example, $default 0x0C keeps the modifier and shape
        // but takes both colours from the theme.
        ComposeModifier resolvedModifier = ($default & 1) != 0 ? ModifierCompanion.INSTANCE : modifier;
        if (($default & 2) != 0) {
            androidx.compose.runtime.n shapesLocal = androidx.compose.material.L.a;
            shape2 = ((ShapeSet) ((androidx.compose.runtime.d) $composer).l(shapesLocal)).small;
        }
        Shape shape = shape2;
        if (($default & 4) != 0) {
            androidx.compose.runtime.n colorsLocal = androidx.compose.material.m.a;
            containerColor = ((ColorValue2) ((androidx.compose.runtime.d) $composer).l(colorsLocal)).surface;
        }
        androidx.compose.material.b.i(resolvedModifier, shape, containerColor,
                ($default & 8) != 0 ? androidx.compose.material.m.b(containerColor, $composer) : contentColor,
                ($default & 0x10) != 0 ? null : borderStroke,
                ($default & 0x20) != 0 ? 1 : tonalElevation,
                function2, $composer, $changed & 0x3ffffe, 0);
    }

    public static Typeface createWeightAdjustedTypeface(
            final Configuration font,
            final Typeface typeface
    ) {
        Typeface obj1 = null;
        // Integer.MAX_VALUE marks an undefined adjustment, and zero means there is nothing to
        // change. In either case, on platforms below 31, or when typeface is null, the method
        // returns null rather than the input typeface.
        if (Build.VERSION.SDK_INT >= 31
                && font.fontWeightAdjustment != Integer.MAX_VALUE
                && font.fontWeightAdjustment != 0
                && typeface != null) {
            // The adjusted weight is clamped to 1..1000 and italic is kept. For example, weight
            // 400 with adjustment 300 gives 700, while 900 with 300 gives 1200, which is clamped
            // to 1000.
            obj1 = Typeface.create(
                    typeface,
                    kotlin.ranges.RangesKt.coerceIn(
                            typeface.getWeight() + font.fontWeightAdjustment,
                            1,
                            1000
                    ),
                    typeface.isItalic()
            );
        }
        return obj1;
    }
    /** AppSurface under the name its callers use. */
    public static final void surface(ComposeModifier modifier, Shape shape, long containerColor, long contentColor, BorderStroke borderStroke,
            float tonalElevation, Function2 content, ComposeRuntimeScope composer, int changed, int defaults) {
        AppSurface(modifier, shape, containerColor, contentColor, borderStroke, tonalElevation, content, composer, changed, defaults);
    }
}
