/*
 * Wraps a short value as an integer constant whose type resolves to the module's built-in Short
 * and which prints as Kotlin source.
 */
package com.fensatia.customerauthn.sdk.internal;

import kotlin.reflect.jvm.internal.impl.builtins.PrimitiveType;

/** [IntegerConstantValue] для типа [kotlin.Short]. */
public final class IntegerShortConstant extends IntegerConstantValue {
    public IntegerShortConstant(short value) {
        super(value);
    }

    /**
     * Resolves the type through the given module's built-ins, so the descriptor belongs to that
     * module.
     */
    @Override
    public final ClassDescriptor getType(ModuleDescriptor moduleDescriptor) {
        BuiltIns builtIns = moduleDescriptor.getBuiltIns();
        builtIns.getClass();
        return builtIns.getPrimitiveType(PrimitiveType.SHORT);
    }

    @Override
    public final String toString() {
        // For example, value 7 prints as 7.toShort().
        return ((Number) value).intValue() + ".toShort()";
    }
}
