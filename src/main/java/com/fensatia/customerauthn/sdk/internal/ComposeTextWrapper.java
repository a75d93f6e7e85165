/*
 * Holds the arguments of one of three TextFieldHelpers texts and draws that text again when
 * invoked with a composer. Each public constructor records which text it stands for in variant,
 * and all three hand on to one private constructor, so every instance has the same field layout.
 * invoke reads variant to choose AppSizedText, AppHintText or AppCaptionText, and passes the
 * stored values to each in the same order.
 */
package com.fensatia.customerauthn.sdk.internal;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The recompose blocks of TextFieldHelpers' plain texts (R8 merged three of them; the constructor
 * that was used picks the text): each runs its text again with the arguments it captured.
 */
public final class ComposeTextWrapper implements Function2 {
    public final int variant;
    public final ComposeModifier modifier;
    public final long color;
    public final long lineHeight;
    public final TextStyle style;
    public final wx1 shape;
    public final int maxLines;
    public final String text;
    public final int changed;
    public final int defaults;

    /** AppSizedText. */
    public ComposeTextWrapper(ComposeModifier modifier, long color, long lineHeight, TextStyle style, wx1 shape, int maxLines, String text, int changed, int defaults) {
        // The three public signatures take the same types in different orders, and that order
        // alone lets a caller pick the variant: 0 for long, long, TextStyle, wx1, int; 1 for long,
        // wx1, int, long, TextStyle; 2 for long, TextStyle, long, wx1, int.
        this(0, modifier, color, lineHeight, style, shape, maxLines, text, changed, defaults);
    }

    /** AppHintText. */
    public ComposeTextWrapper(ComposeModifier modifier, long color, wx1 shape, int maxLines, long lineHeight, TextStyle style, String text, int changed, int defaults) {
        this(1, modifier, color, lineHeight, style, shape, maxLines, text, changed, defaults);
    }

    /** AppCaptionText. */
    public ComposeTextWrapper(ComposeModifier modifier, long color, TextStyle style, long lineHeight, wx1 shape, int maxLines, String text, int changed, int defaults) {
        this(2, modifier, color, lineHeight, style, shape, maxLines, text, changed, defaults);
    }

    private ComposeTextWrapper(int variant, ComposeModifier modifier, long color, long lineHeight, TextStyle style, wx1 shape, int maxLines, String text, int changed, int defaults) {
        this.variant = variant;
        this.modifier = modifier;
        this.color = color;
        this.lineHeight = lineHeight;
        this.style = style;
        this.shape = shape;
        this.maxLines = maxLines;
        this.text = text;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ComposeRuntimeScope scope = (ComposeRuntimeScope) composer;
        int updated = VectorDrawableAttrs.interleaveBits(this.changed | 1);
        // Only the private constructor sets variant, and it only ever receives 0, 1 or 2, so
        // default stands for AppCaptionText; a new text needs its own case above default.
        switch (this.variant) {
            case 0:
                TextFieldHelpers.AppSizedText(this.maxLines, updated, this.defaults, this.color, this.lineHeight, scope, this.modifier, this.shape, this.style, this.text);
                break;
            case 1:
                TextFieldHelpers.AppHintText(this.maxLines, updated, this.defaults, this.color, this.lineHeight, scope, this.modifier, this.shape, this.style, this.text);
                break;
            default:
                TextFieldHelpers.AppCaptionText(this.maxLines, updated, this.defaults, this.color, this.lineHeight, scope, this.modifier, this.shape, this.style, this.text);
                break;
        }
        return Unit.INSTANCE;
    }
}
