/*
 * Records the arguments of one TransactionComposables.content call and replays them each time it
 * is invoked as a two-argument function with a scope and an int. The constructor stores all eight
 * values in final fields, and every invoke forwards them unchanged except t0, whose lowest bit is
 * forced on before it passes through VectorDrawableAttrs.interleaveBits.
 */
package com.fensatia.customerauthn.sdk.internal;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda that recomposes the transaction item with its captured arguments.
 */
public final class BinderLambda implements Function2 {

    public final String domain;
    public final int index;

    public final String label;

    public final ComposeModifier modifier;

    public final Function0 onClick;
    public final int t0;
    public final int t1;

    public final String title;

    public BinderLambda(ComposeModifier modifier, String title, Function0 onClick, int index, String label, String domain, int t0, int t1) {
        this.modifier = modifier;
        this.title = title;
        this.onClick = onClick;
        this.index = index;
        this.label = label;
        this.domain = domain;
        this.t0 = t0;
        this.t1 = t1;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        // The first argument must be a ComposeRuntimeScope and the second an Integer, or the casts
        // throw.
        invoke((ComposeRuntimeScope) o, ((Integer) o1).intValue());
        return Unit.INSTANCE;
    }

    private void invoke(ComposeRuntimeScope composeRuntimeScope, int i) {
        // The int received here is ignored; the flags passed on come only from the stored t0 and
        // t1.
        String str = title;
        TransactionComposables.content(modifier, str, onClick, index, label, domain, composeRuntimeScope, VectorDrawableAttrs.interleaveBits(t0 | 1), t1);
    }
}
