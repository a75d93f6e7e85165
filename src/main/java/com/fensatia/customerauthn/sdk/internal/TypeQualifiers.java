/*
 * Final bundle of a nullability qualifier, a mutability qualifier and two flags. The two-argument
 * constructor leaves mutability null and forceWarning false, so DEFAULT has both qualifiers null
 * and both flags false.
 */
package com.fensatia.customerauthn.sdk.internal;

import kotlin.reflect.jvm.internal.impl.load.java.typeEnhancement.MutabilityQualifier;
import kotlin.reflect.jvm.internal.impl.load.java.typeEnhancement.NullabilityQualifier;

public final class TypeQualifiers {
    public final NullabilityQualifier nullability;
    public final MutabilityQualifier mutability;
    /**
     * definitelyNotNull and forceWarning are stored as given; nothing here checks them against the
     * nullability value.
     */
    public final boolean definitelyNotNull;
    public final boolean forceWarning;
    public static final TypeQualifiers DEFAULT;

    static {
        TypeQualifiers typeQualifiers;
        DEFAULT = typeQualifiers = new TypeQualifiers(null, false);
    }

    public TypeQualifiers(NullabilityQualifier nullabilityQualifier, MutabilityQualifier mutabilityQualifier, boolean bl, boolean bl2) {
        this.nullability = nullabilityQualifier;
        this.mutability = mutabilityQualifier;
        this.definitelyNotNull = bl;
        this.forceWarning = bl2;
    }

    public TypeQualifiers(NullabilityQualifier nullabilityQualifier, boolean bl) {
        this(nullabilityQualifier, null, bl, false);
    }
}
