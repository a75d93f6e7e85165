package com.fensatia.customerauthn.sdk.internal;

/**
 * Compares type variables at run time to see whether they are equal.
 */
public abstract class TypeTokenCheck {
    // Whether the runtime's own type variable differs from an artificial one with the same declaration and name
    public static final boolean typeParamMismatch = !TypeTokenCheck.class.getTypeParameters()[0].equals(com.google.common.reflect.b.c(TypeTokenCheck.class, "X", new java.lang.reflect.Type[0])) ;
}
