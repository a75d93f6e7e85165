// Stand-in for Moshi's internal Util (com.squareup.moshi.internal.Util) under the R8 name TypeUtils; hands on to the real Moshi where its member is public.
package com.fensatia.customerauthn.sdk.internal;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.Set;

public final class TypeUtils {
    private TypeUtils() {
    }

    /** Util.NO_ANNOTATIONS. */
    public static final Set<Annotation> NO_ANNOTATIONS = com.squareup.moshi.internal.Util.NO_ANNOTATIONS;

    /** Util.EMPTY_TYPE_ARRAY. */
    public static final Type[] EMPTY_TYPES = com.squareup.moshi.internal.Util.EMPTY_TYPE_ARRAY;

    /** Util.canonicalize. */
    public static Type canonicalize(Type type) {
        return com.squareup.moshi.internal.Util.canonicalize(type);
    }

    /** A wildcard's bound is kept canonicalized (Util.WildcardTypeImpl does canonicalize(bound)). */
    public static Type normalizeBound(Type type) {
        return canonicalize(type);
    }

    /** Util.checkNotPrimitive: a primitive class can't be a type argument. */
    public static void validateType(Type type) {
        if ((type instanceof Class) && ((Class) type).isPrimitive()) {
            throw new IllegalArgumentException("Unexpected primitive " + type + ". Use the boxed type.");
        }
    }

    /** Util.typeToString (package-private in Moshi): a class by its name, any other type by toString. */
    public static String typeToString(Type type) {
        return type instanceof Class ? ((Class) type).getName() : type.toString();
    }

    /** Util.typeAnnotatedWithAnnotations. */
    public static String describe(Type type, Set<? extends Annotation> annotations) {
        return com.squareup.moshi.internal.Util.typeAnnotatedWithAnnotations(type, annotations);
    }
}
