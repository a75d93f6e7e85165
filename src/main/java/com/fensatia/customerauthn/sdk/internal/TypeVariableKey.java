/*
 * Wraps a reflective TypeVariable so it can serve as a map or set key. Two keys are equal when
 * their variables share a generic declaration and a name, and the hash is built from those same
 * two values, so equal keys hash alike.
 */
package com.fensatia.customerauthn.sdk.internal;

import java.lang.reflect.TypeVariable;
import java.util.Arrays;

public final class TypeVariableKey {
    public final TypeVariable<?> typeVariable;

    public TypeVariableKey(TypeVariable<?> typeVariable) {
        // Calling getClass() fails at once with a NullPointerException on a null variable, so the
        // other methods can dereference the field without checks.
        typeVariable.getClass();
        this.typeVariable = typeVariable;
    }

    public final boolean matches(TypeVariable<?> other) {
        return this.typeVariable.getGenericDeclaration().equals(other.getGenericDeclaration()) && this.typeVariable.getName().equals(other.getName());
    }

    @Override
    public final boolean equals(Object other) {
        return (other instanceof TypeVariableKey) && matches(((TypeVariableKey) other).typeVariable);
    }

    @Override
    public final int hashCode() {
        // Hashes exactly the two values that matches compares, which keeps equals and hashCode
        // consistent.
        return Arrays.hashCode(new Object[]{this.typeVariable.getGenericDeclaration(), this.typeVariable.getName()});
    }

    @Override
    public final String toString() {
        return this.typeVariable.toString();
    }
}
