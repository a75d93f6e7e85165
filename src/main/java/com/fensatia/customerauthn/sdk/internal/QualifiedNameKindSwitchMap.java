/*
 * Maps QualifiedName.Kind ordinals for switch statements: CLASS to 1, PACKAGE to 2 and LOCAL to 3,
 * with any other kind left at 0.
 */
package com.fensatia.customerauthn.sdk.internal;

import kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf$QualifiedNameTable;

public abstract class QualifiedNameKindSwitchMap {
    public static final int[] $SwitchMap$kotlin$reflect$jvm$internal$impl$metadata$ProtoBuf$QualifiedNameTable$QualifiedName$Kind;

    static {
        int[] is = new int[ProtoBuf$QualifiedNameTable.QualifiedName.Kind.values().length];
        // Each entry sits in its own try. If a constant is absent at run time, the
        // NoSuchFieldError is caught and only that slot stays 0, while the others are still
        // filled.
        try {
            is[ProtoBuf$QualifiedNameTable.QualifiedName.Kind.CLASS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            is[ProtoBuf$QualifiedNameTable.QualifiedName.Kind.PACKAGE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            is[ProtoBuf$QualifiedNameTable.QualifiedName.Kind.LOCAL.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$kotlin$reflect$jvm$internal$impl$metadata$ProtoBuf$QualifiedNameTable$QualifiedName$Kind = is;
    }
}
