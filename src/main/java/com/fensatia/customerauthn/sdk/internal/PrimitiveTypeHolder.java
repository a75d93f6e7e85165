/*
 * Base type exposing one shared PrimitiveTypeDescriptor constant for each of the eight JVM
 * primitive types: boolean, char, byte, short, int, float, long and double. The constants are
 * created once, when the class initializes. toString is final and delegates to
 * TypeStrings.render(this), so every subclass gets its string form from there and cannot override
 * it.
 */
package com.fensatia.customerauthn.sdk.internal;

import kotlin.reflect.jvm.internal.impl.resolve.jvm.JvmPrimitiveType;

public abstract class PrimitiveTypeHolder {
    public static final PrimitiveTypeDescriptor BOOLEAN_TYPE = new PrimitiveTypeDescriptor(JvmPrimitiveType.BOOLEAN);
    public static final PrimitiveTypeDescriptor CHAR_TYPE = new PrimitiveTypeDescriptor(JvmPrimitiveType.CHAR);
    public static final PrimitiveTypeDescriptor BYTE_TYPE = new PrimitiveTypeDescriptor(JvmPrimitiveType.BYTE);
    public static final PrimitiveTypeDescriptor SHORT_TYPE = new PrimitiveTypeDescriptor(JvmPrimitiveType.SHORT);
    public static final PrimitiveTypeDescriptor INT_TYPE = new PrimitiveTypeDescriptor(JvmPrimitiveType.INT);
    public static final PrimitiveTypeDescriptor FLOAT_TYPE = new PrimitiveTypeDescriptor(JvmPrimitiveType.FLOAT);
    public static final PrimitiveTypeDescriptor LONG_TYPE = new PrimitiveTypeDescriptor(JvmPrimitiveType.LONG);
    public static final PrimitiveTypeDescriptor DOUBLE_TYPE = new PrimitiveTypeDescriptor(JvmPrimitiveType.DOUBLE);

    public PrimitiveTypeHolder() {
    }

    @Override
    public final String toString() {
        return TypeStrings.render(this);
    }
}
