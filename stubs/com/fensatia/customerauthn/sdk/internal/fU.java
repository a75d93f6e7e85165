// Stand-in for Kotlin's SAM adapter of androidx.lifecycle.Observer (short name fU): hands each value to a Function1.
package com.fensatia.customerauthn.sdk.internal;

import androidx.lifecycle.Observer;

import kotlin.jvm.functions.Function1;

public final class fU implements Observer<Object> {
    public final int kind;
    public final Function1<Object, ?> function;

    @SuppressWarnings("unchecked")
    public fU(int kind, Function1<?, ?> function) {
        this.kind = kind;
        this.function = (Function1<Object, ?>) function;
    }

    @Override
    public void onChanged(Object value) {
        function.invoke(value);
    }
}
