package com.fensatia.customerauthn.sdk.internal;

import kotlin.reflect.jvm.internal.impl.resolve.jvm.JvmPrimitiveType;

/**
 * The JVM type of one primitive; PrimitiveTypeHolder keeps one shared instance per primitive.
 */
public final class PrimitiveTypeDescriptor extends PrimitiveTypeHolder {
    public final JvmPrimitiveType jvmPrimitiveType;

    public PrimitiveTypeDescriptor(JvmPrimitiveType jvmPrimitiveType) {
        this.jvmPrimitiveType = jvmPrimitiveType;
    }
}
