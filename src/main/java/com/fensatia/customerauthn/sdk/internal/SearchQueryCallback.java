package com.fensatia.customerauthn.sdk.internal;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A search field's onValueChange that writes the typed text into its remembered state (ComposeScreenLambda4 kind 1:
 * the form-option picker's search query, kind 0 here, the one its caller uses).
 */
public final class SearchQueryCallback implements Function1 {
    public final int kind;
    public final androidx.compose.runtime.MutableState state;

    public SearchQueryCallback(int kind, androidx.compose.runtime.MutableState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object text) {
        this.state.setValue((String) text);
        return Unit.INSTANCE;
    }
}
