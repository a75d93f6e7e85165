/*
 * Singleton built-ins registry resolved under the name FallbackBuiltIns. The static initializer
 * calls initialize(true) before publishing INSTANCE, and declarationFilter always returns
 * ContextValue.DEFAULT.
 */
package com.fensatia.customerauthn.sdk.internal;

public final class FallbackBuiltInsRegistry extends BuiltInsBase {
    public static final FallbackBuiltInsRegistry INSTANCE;

    static {
        final FallbackBuiltInsRegistry fallbackBuiltInsRegistry = new FallbackBuiltInsRegistry(new ClassResolver("FallbackBuiltIns"));
        fallbackBuiltInsRegistry.initialize(true);
        INSTANCE = fallbackBuiltInsRegistry;
    }

    public FallbackBuiltInsRegistry(final ClassResolver classResolver) {
        super(classResolver);
    }

    @Override
    public final DeclarationFilter declarationFilter() {
        return ContextValue.DEFAULT;
    }
}
