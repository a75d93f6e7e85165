/*
 * Wraps a Kotlin Function1 as a ValueMapper.
 */
package com.fensatia.customerauthn.sdk.internal;

import kotlin.jvm.functions.Function1;

public final class FunctionAdapter3 implements ValueMapper {
    public final Function1 function;
    public final int mode;

    public FunctionAdapter3(int i, Function1 function1) {
        this.mode = i;
        this.function = function1;
    }

    @Override
    public final Object apply(Object input) {
        // Each branch invokes the function with the input in the same way, so mode does not change
        // the result.
        switch (this.mode) {
            case 0:
                return this.function.invoke(input);
            case 1:
                return this.function.invoke(input);
            default:
                return this.function.invoke(input);
        }
    }
}
