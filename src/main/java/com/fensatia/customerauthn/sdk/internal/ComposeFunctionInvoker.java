/*
 * Adapts two composable calls to the two-argument Function2 shape that a composition runtime
 * invokes. Each constructor fixes mode to one value, 0 or 1. invoke then uses mode to choose the
 * target and to cast the stored lambdas back to the types that constructor received. Both paths
 * treat the first argument as the ComposeRuntimeScope and check that the second is an Integer.
 */
package com.fensatia.customerauthn.sdk.internal;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ComposeFunctionInvoker implements Function2 {
    public final int mode;
    public final ComposeModifier state;
    public final Function0 onDismiss;
    public final Function0 onConfirm;
    public final Function0 onCancel;
    /**
     * Typed as plain Function so that it can hold either a Function0 (mode 0) or an
     * androidx.compose.runtime.internal.a (mode 1). The casts in invoke depend on mode matching
     * the constructor that stored the value.
     */
    public final Function contentLambda;
    public final Function titleLambda;
    public final int flags;
    public final int changed;

    public ComposeFunctionInvoker(final ComposeModifier state, final Function0 onDismiss, final Function0 onConfirm, final Function0 onCancel, final Function0 contentLambda, final Function0 titleLambda, final int flags, final int changed) {
        this.mode = 0;
        this.state = state;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.onCancel = onCancel;
        this.contentLambda = contentLambda;
        this.titleLambda = titleLambda;
        this.flags = flags;
        this.changed = changed;
    }

    /**
     * Sets mode to 1. The value stored in changed comes from changed2.
     */
    public ComposeFunctionInvoker(final ComposeModifier state, final Function0 onDismiss, final Function0 onConfirm, final int flags, final androidx.compose.runtime.internal.a contentLambda, final Function0 onCancel, final androidx.compose.runtime.internal.a titleLambda, final int changed, final int changed2) {
        this.mode = 1;
        this.state = state;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.flags = flags;
        this.contentLambda = contentLambda;
        this.onCancel = onCancel;
        this.titleLambda = titleLambda;
        this.changed = changed2;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        switch (this.mode) {
            case 0: {
                final ComposeRuntimeScope composeRuntimeScope = (ComposeRuntimeScope) o;
                ((Integer) o2).getClass();
                // Sets the low bit of flags before passing the value through
                // VectorDrawableAttrs.interleaveBits. For example, flags 6 becomes 7 ahead of that
                // call.
                final int updatedFlags = VectorDrawableAttrs.interleaveBits(this.flags | 0x1);
                OnboardingScreens.creditHomeCard(this.state, this.onDismiss, this.onConfirm, this.onCancel, (Function0) this.contentLambda, (Function0) this.titleLambda, composeRuntimeScope, updatedFlags, this.changed);
                return Unit.INSTANCE;
            }
            default: {
                final ComposeRuntimeScope composeRuntimeScope = (ComposeRuntimeScope) o;
                ((Integer) o2).getClass();
                // Unlike mode 0, this path passes a fixed constant to interleaveBits instead of
                // the stored flags. The stored flags go to CounterCard as an ordinary argument.
                final int updatedFlags = VectorDrawableAttrs.interleaveBits(1597879);
                AuthnComposables.CounterCard(this.state, this.onDismiss, this.onConfirm, this.flags, (androidx.compose.runtime.internal.a) this.contentLambda, this.onCancel, (androidx.compose.runtime.internal.a) this.titleLambda, composeRuntimeScope, updatedFlags, this.changed);
                return Unit.INSTANCE;
            }
        }
    }
}
