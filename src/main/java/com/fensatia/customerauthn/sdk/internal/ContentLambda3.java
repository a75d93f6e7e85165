/*
 * Wraps a Compose content call as a two-argument function. Each instance holds a modifier, a
 * checked flag and a callback. When invoked with a composition scope, it draws either a toggle or
 * a checkbox, depending on which constructor built it.
 */
package com.fensatia.customerauthn.sdk.internal;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ContentLambda3 implements Function2 {
    public final Function1 callback;
    public final int mode;
    public final ComposeModifier modifier;
    public final boolean checked;

    /**
     * The boolean-first parameter order selects mode 0, so invoke renders the toggle through
     * VirtualCardUtils.showToggle.
     */
    public ContentLambda3(boolean z, Function1 function1, ComposeModifier composeModifier, int i2) {
        this.mode = 0;
        this.checked = z;
        this.callback = function1;
        this.modifier = composeModifier;
    }

    /**
     * The modifier-first parameter order selects mode 1, which invoke routes to the default branch
     * and DialogComposables.CheckBox.
     */
    public ContentLambda3(ComposeModifier modifier, boolean z, Function1 function1, int i2) {
        this.mode = 1;
        this.modifier = modifier;
        this.checked = z;
        this.callback = function1;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        ComposeRuntimeScope composeRuntimeScope = (ComposeRuntimeScope) object;
        ((Integer) object2).getClass();
        // Only modes 0 and 1 are ever set, so every value other than 0 reaches the checkbox
        // branch.
        switch (this.mode) {
            case 0:
                {
                    int flags = VectorDrawableAttrs.interleaveBits(1);
                    VirtualCardUtils.showToggle(flags, composeRuntimeScope, this.modifier, this.callback, this.checked);
                    return Unit.INSTANCE;
                }
            default:
                {
                    int flags = VectorDrawableAttrs.interleaveBits(7);
                    DialogComposables.CheckBox(flags, composeRuntimeScope, this.modifier, this.callback, this.checked);
                    return Unit.INSTANCE;
                }
        }
    }
}
