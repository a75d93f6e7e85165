package com.fensatia.customerauthn.sdk.internal;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Click handler of a text with one tappable span: a tap at a character offset inside
 * [start, end) runs the callback (mode 0: sign up, mode 1: trouble logging in).
 */
public final class OD0 implements Function1 {
    public final int start;
    public final int end;
    public final int mode;
    public final Function0 callback;

    public OD0(int start, int end, int mode, Function0 callback) {
        this.start = start;
        this.end = end;
        this.mode = mode;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object offset) {
        int position = ((Number) offset).intValue();
        if (start <= position && position < end) {
            callback.invoke();
        }
        return Unit.INSTANCE;
    }
}
