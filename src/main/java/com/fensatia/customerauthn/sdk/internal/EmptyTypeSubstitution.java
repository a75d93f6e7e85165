/*
 * Type substitution that replaces nothing: get returns null for every type, and toString names it
 * as empty.
 */
package com.fensatia.customerauthn.sdk.internal;

public final class EmptyTypeSubstitution extends TypeSubstitutionBase {
    @Override
    public final TypeArgument get(SubstitutedType type) {
        return null;
    }

    @Override
    public final String toString() {
        return "Empty TypeSubstitution";
    }
}
