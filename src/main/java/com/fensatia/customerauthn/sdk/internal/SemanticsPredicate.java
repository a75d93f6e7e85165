/*
 * Acts as a stateless value in which every instance equals every other, hashes to 1 and prints the
 * same fixed text; equals returns false only for null and for objects of other types.
 */
package com.fensatia.customerauthn.sdk.internal;

public final class SemanticsPredicate {


    @Override
    public final boolean equals(Object object) {
        if (!(object instanceof SemanticsPredicate)) {
            return false;
        }
        SemanticsPredicate semanticsPredicate = (SemanticsPredicate) object;
        semanticsPredicate.getClass();
        return true;
    }

    @Override
    public final int hashCode() {
        return 1;
    }

    @Override
    public final String toString() {
        return "AndroidContentDataType(androidAutofillType=1)";
    }
}
