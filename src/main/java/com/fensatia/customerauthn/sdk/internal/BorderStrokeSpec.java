/*
 * Describes a border stroke as a filled flag, a width and a color value, and builds an interaction
 * node from them. Equality and hashing cover all three fields, so two specs with the same values
 * are interchangeable.
 */
package com.fensatia.customerauthn.sdk.internal;

import androidx.compose.material3.h;

public final class BorderStrokeSpec implements ComponentStyleFactory {
    public final boolean filled;
    public final long colorValue;
    public final float strokeWidth;

    public BorderStrokeSpec(boolean filled, float strokeWidth, long colorValue) {
        this.filled = filled;
        this.strokeWidth = strokeWidth;
        this.colorValue = colorValue;
    }

    @Override
    public final IndicationInstance rememberInstance(InteractionSource interactionSource, androidx.compose.runtime.d composer) {
        // Opens and closes an empty composer group, so every call returns the shared NONE
        // instance.
        composer.Z(1257603829);
        composer.q(false);
        return IndicationInstances.NONE;
    }

    @Override
    public final FocusAware createNode(InteractionSource interactionSource) {
        // The node gets this spec through SpecLambda with selector 2, along with the filled flag
        // and the width.
        return new h(interactionSource, this.filled, this.strokeWidth, new SpecLambda(2, this));
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof BorderStrokeSpec && this.filled == ((BorderStrokeSpec) obj).filled && Channel.areEqual(this.strokeWidth, ((BorderStrokeSpec) obj).strokeWidth) && ColorConstants.areEqual(this.colorValue, ((BorderStrokeSpec) obj).colorValue));
    }

    @Override
    public final int hashCode() {
        // 1231 and 1237 are the values Boolean.hashCode uses for true and false. The color hash is
        // added after the width is mixed in.
        int hash = InternalHelpers.hashFloatMix((this.filled ? 1231 : 1237) * 31, this.strokeWidth, 961);
        int marker = ColorConstants.marker;
        return LongHash.of(this.colorValue) + hash;
    }
}
