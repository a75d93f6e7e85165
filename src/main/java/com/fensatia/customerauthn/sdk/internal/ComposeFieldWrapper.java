/*
 * Rebuilds TextFieldHelpers.AppSearchField from the nine values caught at construction, so a later
 * call that brings only a composer draws the same clickable text again. Every field is final, so
 * each invoke reuses the same modifier, style, text, layout limits and click handler.
 */
package com.fensatia.customerauthn.sdk.internal;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The recompose block of TextFieldHelpers.AppSearchField: runs the clickable text again with the
 * arguments it captured.
 */
public final class ComposeFieldWrapper implements Function2 {
    public final ComposeModifier modifier;
    public final TextStyle style;
    public final Xb text;
    public final int overflow;
    public final int maxLines;
    public final boolean softWrap;
    public final Function1 onClick;
    public final int changed;
    public final int defaults;

    public ComposeFieldWrapper(ComposeModifier modifier, TextStyle style, Xb text, int overflow, int maxLines, boolean softWrap, Function1 onClick, int changed, int defaults) {
        this.modifier = modifier;
        this.style = style;
        this.text = text;
        this.overflow = overflow;
        this.maxLines = maxLines;
        this.softWrap = softWrap;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        TextFieldHelpers.AppSearchField(this.modifier, this.style, this.text, this.overflow, this.maxLines, this.softWrap, this.onClick, (ComposeRuntimeScope) composer, VectorDrawableAttrs.interleaveBits(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
