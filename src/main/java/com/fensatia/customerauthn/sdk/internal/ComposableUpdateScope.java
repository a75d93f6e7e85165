/*
 * Function2 that re-runs one of three composables, using the composer it receives and the
 * modifier, content and flags captured at construction. The kind field picks the composable: 0
 * calls CreditScoreCards.NoteCard, 1 calls CreditVrpScreens.SearchEmptyState, and any other value
 * calls SendMoneyComposables2.TappableIcon.
 */
package com.fensatia.customerauthn.sdk.internal;

import com.telreZo.android.views.credit.CreditVrpScreens;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ComposableUpdateScope implements Function2 {
    public final int kind;
    public final ComposeModifier $modifier;
    public final Function0 $content;
    public final int $changed;
    public final int $defaultFlags;

    public ComposableUpdateScope(ComposeModifier modifier, Function0 content, int changed, int defaultFlags, int kind) {
        this.kind = kind;
        this.$modifier = modifier;
        this.$content = content;
        this.$changed = changed;
        this.$defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        ComposeRuntimeScope composer = (ComposeRuntimeScope) obj;
        ((Integer) obj2).getClass();
        switch (i) {
            case 0: {
                // Each branch sets the lowest bit of the stored $changed before passing it through
                // interleaveBits, so a stored 4 becomes 5, while $defaultFlags is passed on
                // unchanged.
                int $changed$iv = VectorDrawableAttrs.interleaveBits(this.$changed | 1);
                Function0 content = this.$content;
                CreditScoreCards.NoteCard(this.$modifier, content, composer, $changed$iv, this.$defaultFlags);
                return Unit.INSTANCE;
            }
            case 1: {
                int $changed$iv = VectorDrawableAttrs.interleaveBits(this.$changed | 1);
                Function0 content = this.$content;
                CreditVrpScreens.SearchEmptyState(this.$modifier, content, composer, $changed$iv, this.$defaultFlags);
                return Unit.INSTANCE;
            }
            default: {
                int $changed$iv = VectorDrawableAttrs.interleaveBits(this.$changed | 1);
                Function0 content = this.$content;
                SendMoneyComposables2.TappableIcon(this.$modifier, content, composer, $changed$iv, this.$defaultFlags);
                return Unit.INSTANCE;
            }
        }
    }
}
