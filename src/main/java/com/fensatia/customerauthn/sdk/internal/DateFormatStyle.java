package com.fensatia.customerauthn.sdk.internal;

import java.util.Arrays;

import kotlin.jvm.functions.Function3;

/**
 * The composed-modifier factory (Modifier.composed's (modifier, composer, changed) lambda) that
 * ComposeScreenLambda2's "add a new currency account" tile frames itself with: a dashed rounded
 * outline of the given colour, the size serving as corner radius (DrawFunction draws such an
 * outline, 10 on / 10 off). Nothing is drawn here: the modifier records the outline. The class
 * keeps the name its caller gives it; kind is R8's selector (3 = this outline).
 */
public final class DateFormatStyle implements Function3 {
    public final int kind;
    public final float size;
    public final long color;

    public DateFormatStyle(int kind, float size, long color) {
        this.kind = kind;
        this.size = size;
        this.color = color;
    }

    @Override
    public final Object invoke(Object modifier, Object composer, Object changed) {
        return ((ComposeModifier) modifier).then(new androidx.compose.foundation.layout.LayoutElement("dashedBorder",
                Arrays.asList(size, color)));
    }
}
