/*
 * Builds, once at class load, an insertion-ordered set of ClassId values from six TokenDefaults
 * names, plus a separate ClassId for REPEATABLE that is kept out of that set.
 */
package com.fensatia.customerauthn.sdk.internal;

import java.util.LinkedHashSet;

public abstract class ExemptTypes {
    public static final LinkedHashSet exemptClasses;
    public static final ClassId defaultClassId;

    static {
        Iterable iterable = (Iterable) ArrayUtils.asList(new QualifiedName[]{TokenDefaults.METADATA, TokenDefaults.NOT_NULL, TokenDefaults.NULLABLE, TokenDefaults.TARGET, TokenDefaults.RETENTION, TokenDefaults.DOCUMENTED});
        LinkedHashSet linkedHashSet = new LinkedHashSet<>();
        for (QualifiedName fqNameUnsafe : (Iterable<QualifiedName>) iterable) {
            // The LinkedHashSet keeps the array order and drops any duplicate ids.
            linkedHashSet.add(ClassId.of(fqNameUnsafe));
        }
        exemptClasses = linkedHashSet;
        defaultClassId = ClassId.of(TokenDefaults.REPEATABLE);
    }
}
