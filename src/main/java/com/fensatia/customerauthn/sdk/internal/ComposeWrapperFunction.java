/*
 * Captures the arguments of one TextFieldHelpers.AppOutlinedField call and replays that call each
 * time the function is invoked with a composer. Only the changed value is transformed on the way:
 * it is ORed with 1 and passed through VectorDrawableAttrs.interleaveBits. The other seven fields
 * go through exactly as stored.
 */
package com.fensatia.customerauthn.sdk.internal;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposeWrapperFunction implements Function2 {

    public final ModifierCompanion content;
    public final long startColor;
    public final long endColor;
    /**
     * Holds the TextStyle given to the constructor, despite the field name; it becomes the fourth
     * argument of AppOutlinedField.
     */
    public final TextStyle brush;
    public final int alignment;
    public final Xb tileMode;
    public final int changed;
    public final int changedFlags;

    public ComposeWrapperFunction(ModifierCompanion companion, long startColor, long endColor, TextStyle textStyle, int alignment, Xb itemList, int changed, int changedFlags) {
        super();

        this.content = companion;
        this.startColor = startColor;
        this.endColor = endColor;
        this.brush = textStyle;
        this.alignment = alignment;
        this.tileMode = itemList;
        this.changed = changed;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument must be a ComposeRuntimeScope and the second a Number, whose value is
        // unboxed and discarded; other types throw ClassCastException.
        ComposeRuntimeScope composer = (ComposeRuntimeScope) obj;
        ((Number) obj2).intValue();

        int changed = this.changed;
        ModifierCompanion content = this.content;

        long startColor = this.startColor;
        long endColor = this.endColor;
        int changedFlags = VectorDrawableAttrs.interleaveBits(changed | 1);

        TextStyle textStyle = this.brush;
        int alignment = this.alignment;
        Xb itemList = this.tileMode;

        // The stored changedFlags goes in as the last argument, after the value derived from
        // changed, so the two int fields feed different parameters and must not be swapped.
        int defaultFlags = this.changedFlags;
        TextFieldHelpers.AppOutlinedField(content, startColor, endColor, textStyle, alignment, itemList, composer, changedFlags, defaultFlags);

        return Unit.INSTANCE;
    }
}
