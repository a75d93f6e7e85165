/*
 * Holds one type variable and a fallback adapter. Variables whose generic declaration differs from
 * the stored variable's are passed to the fallback together with the same resolver argument, so
 * the fallback alone decides their result.
 */
package com.fensatia.customerauthn.sdk.internal;

import java.lang.reflect.Type;
import java.lang.reflect.TypeVariable;

public final class ChainedTypeResolver extends DelegatingAdapter {
    public final TypeVariable variable;
    public final DelegatingAdapter fallback;

    public ChainedTypeResolver(TypeVariable variable, DelegatingAdapter fallback) {
        super(15);
        this.variable = variable;
        this.fallback = fallback;
    }

    @Override public final Type resolveTypeVariable(TypeVariable typeVariable, ChainedTypeResolver resolver){
        // A variable of the same generic declaration is left as it is
        if (typeVariable.getGenericDeclaration().equals(this.variable.getGenericDeclaration())) {
            return typeVariable;
        }
        return fallback.resolveTypeVariable(typeVariable, resolver);
    }
}
