/*
 * Records, while visiting a parameterized type, which actual type each of its raw class's type
 * variables is bound to. It then continues the visit through the raw class and the owner type.
 */
package com.fensatia.customerauthn.sdk.internal;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.lang.reflect.TypeVariable;
import java.util.HashMap;

public final class TypeResolver extends ListBase {
    public final HashMap bindings = new HashMap();

    public TypeResolver() {
        super(11);
    }

    @Override
    public final void collectParameterized(ParameterizedType parameterizedType) {
        Class cls = (Class) parameterizedType.getRawType();
        TypeVariable[] typeParameters = cls.getTypeParameters();
        Type[] actualTypeArguments = parameterizedType.getActualTypeArguments();
        // The raw class and its arguments must have equal counts; a mismatch throws
        // IllegalStateException before any binding is written.
        if (typeParameters.length != actualTypeArguments.length) {
            throw new IllegalStateException();
        }
        for (int i = 0; i < typeParameters.length; i++) {
            TypeVariableKey typeVariableKey = new TypeVariableKey(typeParameters[i]);
            Type type = actualTypeArguments[i];
            HashMap map = this.bindings;
            // An existing binding wins and later ones for the same variable are ignored. Otherwise
            // the loop follows existing bindings from the argument: a non-variable ends the walk
            // through a lookup under a null key, and reaching null stores the binding.
            if (!map.containsKey(typeVariableKey)) {
                Type current = type;
                while (true) {
                    if (current == null) {
                        map.put(typeVariableKey, type);
                        break;
                    }
                    boolean isVariable = current instanceof TypeVariable;
                    // The binding chain leads back to this variable: drop the whole cycle.
                    if (isVariable && typeVariableKey.matches((TypeVariable) current)) {
                        // Example: binding T to U while U is already bound to T. The walk goes U,
                        // then T, which matches. Removal starts from U, removes U's binding, gets
                        // T back, finds nothing for T and stops, so neither variable is bound
                        // afterwards.
                        while (type != null) {
                            type = (Type) map.remove(type instanceof TypeVariable ? new TypeVariableKey((TypeVariable) type) : null);
                        }
                        break;
                    }
                    current = (Type) map.get(isVariable ? new TypeVariableKey((TypeVariable) current) : null);
                }
            }
        }
        // Runs after every argument of this type is recorded: first the raw class, then the owner
        // type, both through the inherited visitType.
        visitType(cls);
        visitType(parameterizedType.getOwnerType());
    }
}
