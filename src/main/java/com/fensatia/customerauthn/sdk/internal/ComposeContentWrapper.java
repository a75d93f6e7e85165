/*
 * Packs the arguments for one of two composables into a two-argument Compose content callback, and
 * the constructor used sets kind. The first constructor stores a TextStyle and a wx1 value and
 * sets kind 0. The second stores a painter and a Function0 and sets kind 1. invoke casts the
 * shared icon and handler fields back to those types and calls AppLabeledText or
 * TopAppBarWithBack.
 */
package com.fensatia.customerauthn.sdk.internal;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ComposeContentWrapper implements Function2 {
    public final int kind;
    public final ComposeModifier modifier;
    public final long color;
    public final Object icon;
    public final Object handler;
    public final String label;
    public final int flags;
    public final int extraFlags;

    public ComposeContentWrapper(ComposeModifier modifier, long color, TextStyle icon, wx1 handler, String label, int flags, int extraFlags) {
        this.kind = 0;
        this.modifier = modifier;
        this.color = color;
        this.icon = icon;
        this.handler = handler;
        this.label = label;
        this.flags = flags;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object invoke(Object scope, Object changed) {
        switch (this.kind) {
            case 0: {
                ComposeRuntimeScope composeScope = (ComposeRuntimeScope) scope;
                ((Integer) changed).getClass();
                // The stored flags get their low bit set before conversion. For example, flags 4
                // becomes 5, so the bits passed on differ from the raw flags whenever bit 0 was
                // clear.
                int bits = VectorDrawableAttrs.interleaveBits(this.flags | 1);
                TextFieldHelpers.AppLabeledText(this.modifier, this.color, (TextStyle) icon, (wx1) handler, this.label, composeScope, bits, extraFlags);
                return Unit.INSTANCE;
            }
            // Any kind but 0 lands here. The casts below hold only because kind 1 is set solely by
            // the second constructor.
            default: {
                ComposeRuntimeScope composeScope = (ComposeRuntimeScope) scope;
                ((Integer) changed).getClass();
                int bits = VectorDrawableAttrs.interleaveBits(this.flags | 1);
                ComposeJsonUtils.TopAppBarWithBack(this.modifier, this.label, (androidx.compose.ui.graphics.painter.a) icon, this.color, (Function0) handler, composeScope, bits, extraFlags);
                return Unit.INSTANCE;
            }
        }
    }

    public ComposeContentWrapper(ComposeModifier modifier, String label, androidx.compose.ui.graphics.painter.a icon, long color, Function0 handler, int flags, int extraFlags) {
        this.kind = 1;
        this.modifier = modifier;
        this.label = label;
        this.icon = icon;
        this.color = color;
        this.handler = handler;
        this.flags = flags;
        this.extraFlags = extraFlags;
    }
}
