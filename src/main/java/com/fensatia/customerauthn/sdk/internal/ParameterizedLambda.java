/*
 * Function object that keeps every argument of ComposeButtons.ColoredLabel and replays that call
 * when invoked with a compose scope. The second invoke argument is read but ignored; the stored
 * flags get their lowest bit set and pass through VectorDrawableAttrs.interleaveBits, while
 * changed is passed on unchanged.
 */
package com.fensatia.customerauthn.sdk.internal;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ParameterizedLambda implements Function2 {
    public final String label;
    public final ColorConstants leadingColors;
    public final ColorConstants trailingColors;
    public final Function0 onClick;
    public final long backgroundColor;
    public final ComposeModifier style;
    public final TextStyle modifier;
    public final float width;
    public final int flags;
    public final int changed;
    public final boolean enabled;

    /**
     * Parameters follow ColoredLabel's argument order, with the compose scope left out and flags
     * and changed placed last; the fields are declared in a different order.
     */
    public ParameterizedLambda(ComposeModifier style, boolean enabled, String label, ColorConstants leadingColors, long backgroundColor, TextStyle modifier, ColorConstants trailingColors, float width, Function0 onClick, int flags, int changed) {
        this.style = style;
        this.enabled = enabled;
        this.label = label;
        this.leadingColors = leadingColors;
        this.backgroundColor = backgroundColor;
        this.modifier = modifier;
        this.trailingColors = trailingColors;
        this.width = width;
        this.onClick = onClick;
        this.flags = flags;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposeRuntimeScope composeScope = (ComposeRuntimeScope) obj;
        ((Number) obj2).intValue();
        // For example flags 0 becomes 1 before interleaving, and flags 3 stays 3.
        int updatedFlags = VectorDrawableAttrs.interleaveBits(flags | 1);
        Function0 function0 = onClick;
        int changedMask = changed;
        ComposeButtons.ColoredLabel(style, enabled, label, leadingColors, backgroundColor, modifier, trailingColors, width, function0, composeScope, updatedFlags, changedMask);
        return Unit.INSTANCE;
    }
}
