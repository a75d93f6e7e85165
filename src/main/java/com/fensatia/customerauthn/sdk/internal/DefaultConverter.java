/*
 * A ClassResolver whose createResult ignores both arguments and always returns a ConvertResult of
 * null, true and 0.
 */
package com.fensatia.customerauthn.sdk.internal;

public final class DefaultConverter extends ClassResolver {

    @Override
    public final ConvertResult createResult(Object value, String typeName) {
        return new ConvertResult(null, true, 0);
    }

    public DefaultConverter(String name, ConverterRegistry registry) {
        super(name, registry);
    }
}
