/*
 * Encodes a PrequestContainer by writing its prequest value under the "prequest" field. The value
 * must be a PrequestContainerImpl and the context an EncoderContext.
 */
package com.fensatia.customerauthn.sdk.internal;

public final class PrequestEncoder implements ObjectEncoder2 {
    public static final PrequestEncoder instance = new PrequestEncoder();
    public static final FieldDescriptor prequestKey = FieldDescriptor.of("prequest");

    @Override
    public final void encode(Object value, Object context) {
        ((EncoderContext) context).add(prequestKey, ((PrequestContainerImpl) ((PrequestContainer) value)).prequest);
    }
}
