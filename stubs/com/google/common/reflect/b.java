// Stand-in for Guava's Types as R8 left it in the app (short name b; c = newArtificialTypeVariable): a type variable of a declaration with the given name and bounds.
package com.google.common.reflect;

import java.lang.annotation.Annotation;
import java.lang.reflect.AnnotatedType;
import java.lang.reflect.GenericDeclaration;
import java.lang.reflect.Type;
import java.lang.reflect.TypeVariable;

public final class b {
    private b() {
    }

    public static <D extends GenericDeclaration> TypeVariable<D> c(D declaration, String name, Type[] bounds) {
        return new TypeVariable<D>() {
            public Type[] getBounds() { return bounds.clone(); }
            public D getGenericDeclaration() { return declaration; }
            public String getName() { return name; }
            public AnnotatedType[] getAnnotatedBounds() { return new AnnotatedType[0]; }
            public <T extends Annotation> T getAnnotation(Class<T> c) { return null; }
            public Annotation[] getAnnotations() { return new Annotation[0]; }
            public Annotation[] getDeclaredAnnotations() { return new Annotation[0]; }
            @Override public String toString() { return name; }
        };
    }
}
