/*
 * Holds every argument of one AppStyledText call and replays that call each time the Compose
 * runtime invokes it with a composer scope. The second invocation argument is unboxed and
 * discarded. AppStyledText receives the stored changed mask with its lowest bit set and passed
 * through interleaveBits, while defaults is passed unchanged.
 */
package com.fensatia.customerauthn.sdk.internal;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class DeferredScreenInvocation implements Function2 {
    public final int defaults;
    public final int changed;
    public final ComposeModifier onNavigateToUri;
    public final String payload;
    public final long urlAnnotationTag;
    public final long textTag;
    public final TextStyle textStyle;
    public final wx1 alignment;

    /**
     * The constructor order differs from the order used in invoke: here the text payload follows
     * the alignment and both ints come last, while in the call the composer scope sits between the
     * payload and the masks.
     */
    public DeferredScreenInvocation(ComposeModifier composeModifier, long j, long j2, TextStyle appTextStyle, wx1 columnAlignment, String str, int i, int i2) {
        this.onNavigateToUri = composeModifier;
        this.urlAnnotationTag = j;
        this.textTag = j2;
        this.textStyle = appTextStyle;
        this.alignment = columnAlignment;
        this.payload = str;
        this.changed = i;
        this.defaults = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposeRuntimeScope composeRuntimeScope = (ComposeRuntimeScope) obj;
        ((Integer) obj2).intValue();
        int b = VectorDrawableAttrs.interleaveBits(this.changed | 1);
        String str = this.payload;
        TextFieldHelpers.AppStyledText(this.onNavigateToUri, this.urlAnnotationTag, this.textTag, this.textStyle, this.alignment, str, composeRuntimeScope, b, this.defaults);
        return Unit.INSTANCE;
    }
}
