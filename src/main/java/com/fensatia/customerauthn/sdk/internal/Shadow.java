/*
 * Immutable value of a color, a long offset and a blur radius, with equality, hashing and text
 * built through helper classes.
 */
package com.fensatia.customerauthn.sdk.internal;

public final class Shadow {
    /**
     * Shared instance from the no-arg constructor: the fixed ARGB color, offset 0 and blur radius
     * 0.
     */
    public static final Shadow NONE = new Shadow();
    public final long color;
    public final long offset;
    public final float blurRadius;

    public Shadow() {
        this(ColorFactory.fromArgb(4278190080L), 0L, 0.0f);
    }

    public Shadow(long color, long offset, float f) {
        this.color = color;
        this.offset = offset;
        this.blurRadius = f;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Shadow)) {
            return false;
        }
        Shadow shadow = (Shadow) o;
        // Color and offset go through their own equality helpers, while the blur radius is
        // compared with plain float ==.
        if (!ColorConstants.areEqual(this.color, shadow.color) || !TextUnitUtils.areEqual(this.offset, shadow.offset)) {
            return false;
        }
        return this.blurRadius == shadow.blurRadius;
    }

    @Override
    public final int hashCode() {
        int i = ColorConstants.stable;
        // Combines the parts as ((colorHash * 31) + offsetHash) * 31 + floatToIntBits(blurRadius).
        return Float.floatToIntBits(this.blurRadius) + ((TextUnitUtils.hash(this.offset) + (ColorHasher.hash(this.color) * 31)) * 31);
    }

    @Override
    public final String toString() {
        // Produces text of the form Shadow(color=..., offset=..., blurRadius=...).
        StringBuilder m = new StringBuilder("Shadow(color=");
        StringBuilderFactory.appendColor(this.color, ", offset=", m);
        m.append((Object) TextUnitUtils.describe(this.offset));
        m.append(", blurRadius=");
        return unnamed.ComposeHelpersKt.appendFloatAndChar(m, this.blurRadius, ')');
    }
}
