// Stand-in for Guava's Types.NativeTypeVariableEquals (R8-moved): whether a resolved type variable with unchanged bounds is handed back as the same variable.
package com.fensatia.customerauthn.sdk.internal;

public final class TypeResolverFlags {
    public static final boolean reuseUnchangedBounds = true;

    private TypeResolverFlags() {
    }
}
