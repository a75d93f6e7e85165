/*
 * Adapts a two-argument callback into a call to one of two ComposeUtilsKt helpers, passing the
 * stored lazy state, index and content along with the composer scope from the first argument.
 * Variant 0 calls OnBottomReached and any other variant calls InvokeWhenStateTrue.
 */
package com.fensatia.customerauthn.sdk.internal;

import com.telreZo.android.util.ComposeUtilsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class LazyItemContentInvoker implements Function2 {
    public final int changedFlags;
    public final Function0 content;
    public final int index;
    public final androidx.compose.foundation.lazy.g lazyState;
    public final int variant;

    public LazyItemContentInvoker(androidx.compose.foundation.lazy.g lazyState, int index, Function0 content, int i, int i2) {
        this.variant = i2;
        this.lazyState = lazyState;
        this.index = index;
        this.content = content;
        this.changedFlags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                ComposeRuntimeScope composeRuntimeScope = (ComposeRuntimeScope) obj;
                ((Integer) obj2).getClass();
                // The stored flags get their lowest bit set before interleaveBits; with
                // changedFlags 6, for example, 7 is passed in. The cast of the second argument
                // above throws ClassCastException for a non-Integer and NullPointerException for
                // null, and its value is otherwise ignored.
                int flags = VectorDrawableAttrs.interleaveBits(this.changedFlags | 1);
                androidx.compose.foundation.lazy.g state = this.lazyState;
                int itemIndex = this.index;
                ComposeUtilsKt.OnBottomReached(state, itemIndex, this.content, composeRuntimeScope, flags);
                return Unit.INSTANCE;
            }
            default: {
                ComposeRuntimeScope composeRuntimeScope = (ComposeRuntimeScope) obj;
                ((Integer) obj2).getClass();
                int flags = VectorDrawableAttrs.interleaveBits(this.changedFlags | 1);
                androidx.compose.foundation.lazy.g state = this.lazyState;
                int itemIndex = this.index;
                ComposeUtilsKt.InvokeWhenStateTrue(state, itemIndex, this.content, composeRuntimeScope, flags);
                return Unit.INSTANCE;
            }
        }
    }
}
