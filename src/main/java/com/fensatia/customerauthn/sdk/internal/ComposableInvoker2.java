/*
 * Function2 that holds a modifier, a runtime wrapper, a resource id, a block and two int flag
 * words. Each invoke passes them, with the given scope, to Composer2.render and returns Unit.
 */
package com.fensatia.customerauthn.sdk.internal;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ComposableInvoker2 implements Function2 {
    public final ComposeModifier content;
    public final androidx.compose.runtime.internal.a wrapper;
    public final int resId;
    public final Function0 block;
    public final int changed;
    public final int defaults;

    public ComposableInvoker2(ComposeModifier modifier, androidx.compose.runtime.internal.a runtimeWrapper, int resId, Function0 block, int changed, int defaults) {
        this.content = modifier;
        this.wrapper = runtimeWrapper;
        this.resId = resId;
        this.block = block;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // The first argument must be a ComposeRuntimeScope. The second argument's value is never
        // read. Its getClass call only checks it for null and throws NullPointerException if it is
        // null.
        ComposeRuntimeScope composeRuntimeScope = (ComposeRuntimeScope)obj;
        ((Integer)obj2).getClass();
        // OR-ing with 1 sets the lowest bit of the stored changed word before interleaving, so a
        // stored 6 reaches interleaveBits as 7; defaults is passed through unchanged.
        int composeInterleavedInt = VectorDrawableAttrs.interleaveBits(this.changed | 1);
        ComposeModifier compose = this.content;
        androidx.compose.runtime.internal.a runtimeWrapper = this.wrapper;
        int newChanged = composeInterleavedInt;
        int attrResourceId = this.resId;
        Function0 safeguard = this.block;
        ComposeRuntimeScope nullableTouchListener = composeRuntimeScope;
        int accessibilityToggle = this.defaults;

        Composer2.render(compose, runtimeWrapper, attrResourceId, safeguard, nullableTouchListener, newChanged, accessibilityToggle);
        return Unit.INSTANCE;
    }
}
