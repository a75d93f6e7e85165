/*
 * Pairs a class identifier with a list and compares, hashes and prints itself by both fields.
 */
package com.fensatia.customerauthn.sdk.internal;

import java.util.List;

public final class ClassRequest {
    public final ClassIdentifier classId;

    public final List typeParametersCount;

    public ClassRequest(ClassIdentifier classId, List typeParametersCount) {
        this.classId = classId;
        this.typeParametersCount = typeParametersCount;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Both fields must match via Objects2.areEqual; the class is final, so the instanceof
        // check admits no subclasses.
        return other instanceof ClassRequest && Objects2.areEqual(this.classId, ((ClassRequest) other).classId) && Objects2.areEqual(this.typeParametersCount, ((ClassRequest) other).typeParametersCount);
    }

    @Override
    public final int hashCode() {
        // Example: a classId hash of 2 and a list hash of 5 give 2 * 31 + 5 = 67; a null field
        // would throw here.
        return this.typeParametersCount.hashCode() + (this.classId.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sbSb = new StringBuilder("ClassRequest(classId=");
        sbSb.append(this.classId);
        sbSb.append(", typeParametersCount=");
        return InternalHelpers.appendListAndChar(sbSb, this.typeParametersCount, ')');
    }
}
