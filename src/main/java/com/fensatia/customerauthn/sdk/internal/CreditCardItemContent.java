/*
 * Holds every argument of one CreditCardItem call and replays it when invoked as a Function2 with
 * a composition scope and an int. The generic invoke unboxes its arguments and forwards them to
 * the typed invoke. The typed invoke passes the stored model, index, title, sizes, card state and
 * click callback on unchanged.
 */
package com.fensatia.customerauthn.sdk.internal;

import com.telreZo.android.domain.credit.CreditDashboard;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class CreditCardItemContent implements Function2 {

    public final ModifierCompanion model;
    public final int cardIndex;
    public final String title;
    public final float width;
    public final float height;
    public final float spacing;
    public final CreditDashboard.Card.State cardState;
    public final Function0 onClick;
    public final int changedFlags;
    public final int defaultFlags;

    public CreditCardItemContent(ModifierCompanion model, int cardIndex, String title, float width, float height, float spacing, CreditDashboard.Card.State cardState, Function0 onClick, int changedFlags, int defaultFlags) {
        this.model = model;
        this.cardIndex = cardIndex;
        this.title = title;
        this.width = width;
        this.height = height;
        this.spacing = spacing;
        this.cardState = cardState;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        // Returns Unit.INSTANCE, since a Kotlin function type needs a result even for a call that
        // returns nothing.
        invoke((ComposeRuntimeScope) obj, ((Integer) obj2).intValue());
        return Unit.INSTANCE;
    }

    public void invoke(ComposeRuntimeScope composeRuntimeScope, int i) {
        Function0 onClick = this.onClick;
        int defaultFlags = this.defaultFlags;
        // The stored changedFlags get bit 1 set and pass through
        // VectorDrawableAttrs.interleaveBits. defaultFlags go through unchanged, and the int
        // argument i is not used.
        CreditCardItemKt.CreditCardItem(
                this.model,
                this.cardIndex,
                this.title,
                this.width,
                this.height,
                this.spacing,
                this.cardState,
                onClick,
                composeRuntimeScope,
                VectorDrawableAttrs.interleaveBits(this.changedFlags | 1),
                defaultFlags
        );
    }

}
