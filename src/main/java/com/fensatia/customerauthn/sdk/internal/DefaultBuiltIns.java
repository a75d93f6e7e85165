/*
 * Shared built-ins set, created once in the static initializer with its own class resolver.
 */
package com.fensatia.customerauthn.sdk.internal;

public final class DefaultBuiltIns extends BuiltIns {
    public static final DefaultBuiltIns INSTANCE;

    static {
        DefaultBuiltIns defaultBuiltIns = new DefaultBuiltIns(new ClassResolver("DefaultBuiltIns"));
        // Initialized before being published, so INSTANCE is ready when first read.
        defaultBuiltIns.initialize(false);
        INSTANCE = defaultBuiltIns;
    }

    public DefaultBuiltIns(ClassResolver classResolver) {
        super(classResolver);
    }
}
