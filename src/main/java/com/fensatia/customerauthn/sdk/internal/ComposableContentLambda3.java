/*
 * Adapts five composable calls to one two-argument function object. The variant fixed at
 * construction picks which composable invoke renders, and the stored content and enabled flag are
 * passed along to it. The first invoke argument is cast to the composer scope and handed through.
 * Each branch computes its own changed value from a constant with interleaveBits and returns Unit.
 */
package com.fensatia.customerauthn.sdk.internal;

import com.telreZo.android.views.credit.CreditDashboardKt;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ComposableContentLambda3 implements Function2 {
    /**
     * Picks the branch in invoke: 0 to 3 select specific composables, and any other value falls to
     * the default branch.
     */
    public final int variant;
    public final Object content;
    public final boolean enabled;

    /**
     * Both constructors take the variant from their last argument. This one takes content before
     * enabled and the other takes them in the reverse order, so callers can build the same object
     * with either order.
     */
    public ComposableContentLambda3(Object content, boolean enabled, int mode0, int mode1) {
        this.variant = mode1;
        this.content = content;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object mode, Object scroll) {
        int variant = this.variant;
        ComposeRuntimeScope composer = (ComposeRuntimeScope) mode;
        // The cast applied to content depends on the branch, so content must be the type that
        // branch expects or a ClassCastException follows; for example, variant 3 needs a List and
        // variant 2 needs a composable lambda instance.
        switch (variant) {
            case 0: {
                int changed = VectorDrawableAttrs.interleaveBits(7);
                CreditDashboardKt.EmptyTransactions((CreditViewData) this.content, this.enabled, composer, changed);
                return Unit.INSTANCE;
            }
            case 1: {
                int changed = VectorDrawableAttrs.interleaveBits(1);
                TransactionDetailViewsKt.UpdateComponentView((TransactionUpdate) this.content, this.enabled, composer, changed);
                return Unit.INSTANCE;
            }
            case 2: {
                int changed = VectorDrawableAttrs.interleaveBits(49);
                androidx.compose.runtime.internal.a slot = (androidx.compose.runtime.internal.a) this.content;
                ComposeComponents.DimmedContainer(this.enabled, slot, composer, changed);
                return Unit.INSTANCE;
            }
            case 3: {
                int changed = VectorDrawableAttrs.interleaveBits(1);
                ComposeComponents.RecommendedSection(this.enabled, (List) this.content, composer, changed);
                return Unit.INSTANCE;
            }
            default: {
                int changed = VectorDrawableAttrs.interleaveBits(1);
                ComposeRenderers2.ContextMenuContent(this.enabled, (Function1) this.content, composer, changed);
                return Unit.INSTANCE;
            }
        }
    }

    public ComposableContentLambda3(boolean enabled, Object content, int mode0, int mode1) {
        this.variant = mode1;
        this.enabled = enabled;
        this.content = content;
    }
}
