/*
 * A constant holding a long, whose type is the module's built-in LONG primitive.
 */
package com.fensatia.customerauthn.sdk.internal;

import kotlin.reflect.jvm.internal.impl.builtins.PrimitiveType;

public final class LongConstantValue extends ValueConstant {
    public LongConstantValue(long value) {
        super(value);
    }

    @Override
    public final type getType(TypeModule module) {
        BuiltInTypes builtIns = module.getBuiltIns();
        return builtIns.getPrimitiveType(PrimitiveType.LONG);
    }

    @Override
    public final String toString() {
        // The value is read from the inherited viewModel field as a Number; a stored 42 prints as
        // 42.toLong().
        return ((Number) viewModel).longValue() + ".toLong()";
    }
}
