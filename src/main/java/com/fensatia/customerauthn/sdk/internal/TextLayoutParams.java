/*
 * Holds the settings for laying out one text element as final fields, each set once by the
 * constructor: the text, its items, the line limit, start and end icons with their sizes, padding,
 * gravity, ellipsizing and spacing. Two instances are equal only when every one of these fields
 * matches. hashCode folds the same fields into a single int.
 */
package com.fensatia.customerauthn.sdk.internal;

import java.util.List;

public final class TextLayoutParams extends LayoutParamsBase {
    public final float bottomPadding;
    public final float endIconSize;
    public final int ellipsizeMode;
    public final IconSpec endIcon;

    public final int gravity;
    public final float horizontalPadding;

    public final int maxLines;
    /**
     * Declared as Object though the constructor only accepts a List; hashCode calls
     * items.hashCode() directly, so it must be non-null whenever the object is hashed.
     */
    public final Object items;

    public final float letterSpacing;
    public final float lineSpacing;

    /**
     * Must be non-null, because equals and hashCode both call methods on it without a null check.
     */
    public final String text;
    public final IconSpec startIcon;
    public final float startIconSize;
    public final float topPadding;

    /**
     * Stores each argument as given, with no validation and no copying of the items list.
     */
    public TextLayoutParams(
            String text,
            List items,
            int maxLines,
            IconSpec startIcon,
            float startIconSize,
            IconSpec endIcon,
            float endIconSize,
            float horizontalPadding,
            int gravity,
            int ellipsizeMode,
            float lineSpacing,
            float letterSpacing,
            float topPadding,
            float bottomPadding
    ) {
        this.text = text;
        this.items = items;
        this.maxLines = maxLines;
        this.startIcon = startIcon;
        this.startIconSize = startIconSize;
        this.endIcon = endIcon;
        this.endIconSize = endIconSize;
        this.horizontalPadding = horizontalPadding;
        this.gravity = gravity;
        this.ellipsizeMode = ellipsizeMode;
        this.lineSpacing = lineSpacing;
        this.letterSpacing = letterSpacing;
        this.topPadding = topPadding;
        this.bottomPadding = bottomPadding;
    }



    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        // Requires the exact class, so an instance is never equal to any other LayoutParamsBase
        // type.
        if (o == null || TextLayoutParams.class != o.getClass()) return false;
        TextLayoutParams that = (TextLayoutParams) o;
        // Float fields are compared with ==, so 0.0f and -0.0f count as equal, while a NaN size,
        // padding or spacing makes two otherwise identical instances unequal.
        return this.text.equals(that.text) && ObjectChecks.areEqual(this.startIcon, that.startIcon) && this.startIconSize == that.startIconSize && ObjectChecks.areEqual(this.endIcon, that.endIcon) && this.endIconSize == that.endIconSize && this.horizontalPadding == that.horizontalPadding && this.gravity == that.gravity && this.ellipsizeMode == that.ellipsizeMode && this.lineSpacing == that.lineSpacing && this.letterSpacing == that.letterSpacing && this.topPadding == that.topPadding && this.bottomPadding == that.bottomPadding && this.maxLines == that.maxLines && ObjectChecks.areEqual(this.items, that.items);
    }

    @Override
    public final int hashCode() {
        // Each step multiplies the running value by 31 before adding the next field's hash; float
        // fields are passed to InternalHelpers.hashFloatMix together with the running value and
        // 31.
        int i = this.text.hashCode() * 31;
        i = (this.items.hashCode() + i) * 31;
        IconSpec oq = this.startIcon;
        // A null start icon contributes 0: with text hash h and items hash k, the value becomes
        // ((h*31 + k)*31 + 0)*31 before startIconSize is mixed in.
        i = InternalHelpers.hashFloatMix((i + (oq != null ? oq.hashCode() : 0)) * 31, this.startIconSize, 31);
        IconSpec oq2 = this.endIcon;
        int hp;
        // Mixes in end icon, end icon size, horizontal padding, gravity, ellipsize mode, line
        // spacing, letter spacing, then top and bottom padding, in that order; maxLines is added
        // last without a further multiply by 31.
        hp = InternalHelpers.hashFloatMix(InternalHelpers.hashFloatMix(InternalHelpers.hashFloatMix(InternalHelpers.hashFloatMix(((InternalHelpers.hashFloatMix(InternalHelpers.hashFloatMix((i + (oq2 != null ? oq2.hashCode() : 0)) * 31, this.endIconSize, 31), this.horizontalPadding, 31) + this.gravity) * 31 + this.ellipsizeMode) * 31, this.lineSpacing, 31), this.letterSpacing, 31), this.topPadding, 31), this.bottomPadding, 31) + this.maxLines;
        return hp;
    }
}
