/*
 * Writes an address signal into an EncoderContext. The AbstractSignal argument is cast to Signal,
 * and its name, code and address fields are emitted under the three static descriptors.
 */
package com.fensatia.customerauthn.sdk.internal;

import java.io.IOException;

public final class AddressEncoder implements ObjectEncoder2 {
    public static final AddressEncoder INSTANCE = new AddressEncoder();
    public static final FieldDescriptor NAME = FieldDescriptor.of("name");
    public static final FieldDescriptor CODE = FieldDescriptor.of("code");
    public static final FieldDescriptor ADDRESS = FieldDescriptor.of("address");

    @Override
    public final void encode(Object obj, Object obj2) throws IOException {
        // Both casts throw ClassCastException if the arguments are not of the expected types. Name
        // and code go through add, while address goes through addValue.
        AbstractSignal address = (AbstractSignal) obj;
        EncoderContext encoderContext = (EncoderContext) obj2;
        Signal addressData = (Signal) address;
        encoderContext.add(NAME, addressData.name);
        encoderContext.add(CODE, addressData.code);
        encoderContext.addValue(ADDRESS, addressData.address);
    }
}
