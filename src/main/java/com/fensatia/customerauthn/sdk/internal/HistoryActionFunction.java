/*
 * Wraps a Compose row call as a two-argument function. invoke takes the composer, ignores the
 * incoming changed value, draws a transaction label/value row from the stored host modifier and
 * the two strings, and returns Unit.
 */
package com.fensatia.customerauthn.sdk.internal;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import com.telreZo.android.transaction.history.TransactionDetailViewsKt;

public final class HistoryActionFunction implements Function2 {
    
    public final int kind;
    public final ComposeModifier host;
    public final String firstArg;
    public final String secondArg;
    
    public HistoryActionFunction(ComposeModifier composeModifier, String firstArg, String secondArg, int flags, int kind) {
        this.kind = kind;
        this.host = composeModifier;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
    }
    
    @Override
    public final Object invoke(Object composer, Object changed) {
        int kind = this.kind;
        ComposeRuntimeScope composeRuntimeScope = (ComposeRuntimeScope) composer;
        ((Integer) changed).intValue();
        // kind 0 draws through TransactionDetailViewsKt.TransactionLabelValueRow; any other value
        // uses TransactionRowViews.TransactionLabelValueRow with the same arguments.
        switch (kind) {
            case 0: {
                // Changed flags are always recomputed from 1 rather than taken from the caller's
                // changed argument.
                int changedFlags = RecomposeFlags.updateChangedFlags(1);
                String secondValue = this.secondArg;
                TransactionDetailViewsKt.TransactionLabelValueRow(host, firstArg, secondValue, composeRuntimeScope, changedFlags);
                return Unit.INSTANCE;
            }
            default: {
                int changedFlags = RecomposeFlags.updateChangedFlags(1);
                TransactionRowViews.TransactionLabelValueRow(host, firstArg, secondArg, composeRuntimeScope, changedFlags);
                return Unit.INSTANCE;
            }
        }
    }
}
