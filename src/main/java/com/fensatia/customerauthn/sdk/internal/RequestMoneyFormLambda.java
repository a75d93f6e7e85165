/*
 * Captures every argument of MyRequestMoneyForm so the form can be drawn later from a composer
 * alone. Each invocation redraws with the same stored values, and only the change flags are
 * adjusted per call.
 */
package com.fensatia.customerauthn.sdk.internal;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class RequestMoneyFormLambda implements Function2 {
    public final ComposeModifier modifier;
    public final String label;
    public final Function1 onValueChange;
    public final boolean enabled;
    public final int maxLines;
    public final boolean singleLine;
    public final String placeholder;
    public final String supportingText;
    public final TextStyle textStyle;
    /**
     * Flag words passed back on each invocation: changed is adjusted before use, and defaults is
     * passed unchanged.
     */
    public final int changed;
    public final int defaults;

    public RequestMoneyFormLambda(ComposeModifier modifier,
                                   String label,
                                   Function1 onValueChange,
                                   boolean enabled,
                                   int maxLines,
                                   boolean singleLine,
                                   String placeholder,
                                   String supportingText,
                                   TextStyle textStyle,
                                   int changed,
                                   int defaults) {
        this.modifier = modifier;
        this.label = label;
        this.onValueChange = onValueChange;
        this.enabled = enabled;
        this.maxLines = maxLines;
        this.singleLine = singleLine;
        this.placeholder = placeholder;
        this.supportingText = supportingText;
        this.textStyle = textStyle;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object $composer, Object $force) {
        ComposeRuntimeScope composer = (ComposeRuntimeScope) $composer;
        ((Integer) $force).intValue();

        // Sets the lowest bit of the stored flags before handing them to interleaveBits. For
        // example, changed 6 becomes 6 | 1 = 7, and a value that is already odd, such as 7, stays
        // 7.
        int updatedChanged = VectorDrawableAttrs.interleaveBits(this.changed | 1);

        // The composer and the two flag words come after textStyle, matching the form's parameter
        // order.
        RequestMoneyFormKt.MyRequestMoneyForm(this.modifier,this.label,
                this.onValueChange,this.enabled,this.maxLines,this.singleLine,
                this.placeholder,this.supportingText,this.textStyle,
                composer,updatedChanged,this.defaults);
        return Unit.INSTANCE;
    }


}
