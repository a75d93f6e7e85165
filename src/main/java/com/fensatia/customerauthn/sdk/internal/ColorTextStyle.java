/*
 * Text foreground style backed by a single packed color value. Alpha, equality, hashing and the
 * printed form each delegate to the color helper. No shader brush is supplied, and merge hands
 * both styles to a Compose text-style helper.
 */
package com.fensatia.customerauthn.sdk.internal;

import kotlin.jvm.functions.Function0;

public final class ColorTextStyle implements ForegroundStyle {
    public final long colorValue;

    public ColorTextStyle(long colorValue) {
        this.colorValue = colorValue;
        // The value 16 is rejected at construction, and the failure message points callers to the
        // unspecified style instead.
        if (colorValue == 16L) {
            Requirements.fail("ColorStyle value must be specified, use TextForegroundStyle.Unspecified instead.");
        }
    }

    @Override
    public final float getAlpha() {
        return DefaultTextColor.alpha(this.colorValue);
    }

    @Override
    public final ShaderBrush getShaderBrush() {
        return null;
    }

    @Override
    public final ForegroundStyle merge(ForegroundStyle other) {
        return androidx.compose.ui.text.style.a.a(this, other);
    }

    @Override
    public final long getColor() {
        return this.colorValue;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ColorTextStyle)) {
            return false;
        }
        return DefaultTextColor.areEqual(this.colorValue, ((ColorTextStyle) obj).colorValue);
    }

    @Override
    public final int hashCode() {
        int init = DefaultTextColor.companionInit;
        return LongHash.hashOf(this.colorValue);
    }

    @Override
    public final String toString() {
        return "ColorStyle(value=" + DefaultTextColor.describe(this.colorValue) + ")";
    }

    @Override
    public final ForegroundStyle takeOrElse(Function0 function0) {
        // Returns this style unless it equals the shared unspecified style; in that case the
        // supplied factory produces the replacement.
        return !equals(TextStyleDefaults.UNSPECIFIED) ? this : (ForegroundStyle) function0.invoke();
    }
}
