/*
 * Keeps a callback together with a Compose MutableState whose first value is an InitialState
 * wrapping the constructor's int.
 */
package com.fensatia.customerauthn.sdk.internal;

import kotlin.jvm.functions.Function1;

public final class ValueStateHolder implements ValueHolder5 {

    public final androidx.compose.runtime.MutableState state;
    public final Function1 callback;

    public ValueStateHolder(int i, Function1 function1) {
        this.callback = function1;
        this.state = androidx.compose.runtime.e.m(new InitialState(i));
    }
}
